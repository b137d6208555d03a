package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics2 {

    // 比较两次读取的系统时间：倒退、相等或前进时各输出一条信息
    public static void printClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockGauge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowDate() { return new Date(); }
    public static Date getTimeDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static Date getCapturedDate() { return new Date(); }
    public static Date getSampledDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getRecordedDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getIssuedDate() { return new Date(); }
    public static Date getStoredDate() { return new Date(); }
    public static Date getReadingDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }

    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptions() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void waitCycle() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void spinWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void idleLoop() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void pauseBrief() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void delayBrief() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void stallRound() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void busyWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void holdPosition() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void lingerShort() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void lingerLong() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void dwellShort() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void dwellLong() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void restShort() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void restLong() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void tarryBriefly() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void loiterRound() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void stayIdle() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void paceWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void throttleWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void yieldLoop() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void settleWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void rampWait() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void dwellRound() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void lingerRound() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }
    public static void restRound() { int cycles = 10; for (int i = 0; i < cycles; i++) {} }

    public void runStartup() {
        String[] banner = { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") };
        LoopHelper.printWelcome(banner);
    }

    public static void printBanner(String[] banner) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] header) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] footer) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] prompt) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] output) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] notice) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] report) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] summary) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] title) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] caption) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] tag) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] label) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] hint) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockDelegate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
