package com.obraren.business.dinerrush;

import java.util.Date;

public class TimeSource {
	public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getCurrentDate() {
        return new Date();
    }
	public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getNowDate() {
        return new Date();
    }
	public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void throwWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void throwWrappedPanic() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getFreshDate() {
        return new Date();
    }
	public static void throwWrappedAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static Date getLocalDate() {
        return new Date();
    }
	public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getUtcDate() {
        return new Date();
    }
	public static void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void throwWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void throwWrappedBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static Date getStartDate() {
        return new Date();
    }
	public static Date getEndDate() {
        return new Date();
    }
	public static Date getExpiryDate() {
        return new Date();
    }
	public static Date getReferenceDate() {
        return new Date();
    }
	public static void throwWrappedStop() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getDeadlineDate() {
        return new Date();
    }
	public static void throwWrappedHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void printTrailer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printLegend(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getCreatedDate() {
        return new Date();
    }
	public static void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getUpdatedDate() {
        return new Date();
    }
	public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void throwWrappedTrap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void throwWrappedSignal() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void throwWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public static Date getSnapshotDate() {
        return new Date();
    }
	public static Date getBaseDate() {
        return new Date();
    }
	public static void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void printFrame(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getFallbackDate() {
        return new Date();
    }
	public static void checkClockCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date getDefaultDate() {
        return new Date();
    }
	public static Date getSeedDate() {
        return new Date();
    }
	public static Date getPivotDate() {
        return new Date();
    }
	public static Date getAnchorDate() {
        return new Date();
    }
	public static void printRuler(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	public static Date currentDate20() {
        return new Date();
    }
	public static void throwWrappedCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public void delegateRefresh() {
        DateProvider3.printClockStatus19();
    }
	public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void busyWait() {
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
	public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void rampLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
