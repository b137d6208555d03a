package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {
    public static void raiseWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void raiseWrappedDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void raiseWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void raiseWrappedStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void raiseWrappedLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void raiseWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void delegateTask() {
        FailureTrigger.bumpCounter();
    }

    public static void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinTurn() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinRound() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinStep() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinHold() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinRest() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinCoast() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinBeat() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinTick() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinSweep() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinRun() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinCount() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinBurn() {
        for (int k = 0; k < 10; k++) {}
    }
}
