package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNow() { return new Date(); }

    public static void verifyClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateNow() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static Date getDateAlt() { return new Date(); }

    public static void compareClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static Date currentTimestamp() { return new Date(); }

    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() { return new Date(); }
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failOnError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() { return new Date(); }

    public static void auditClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static Date getDateSnapshot() { return new Date(); }
    public static Date getClockDate() { return new Date(); }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateTime() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void checkClockBackward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void throwIfFailed() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void syncClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tickClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static Date getInstantDate() { return new Date(); }

    public static void checkClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void verifyClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void throwOnFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void failWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reviewClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwChained() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDateStamp() { return new Date(); }
    public static Date getDateMoment() { return new Date(); }

    public static void inspectClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void recheckClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateReading() { return new Date(); }
    public static Date getDateClock() { return new Date(); }

    public static void failWithRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateInstant() { return new Date(); }
    public static Date getDateCurrent() { return new Date(); }

    public static void throwRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRegress() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void checkClockAdvance() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间回拨
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间相同
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            // 时间前进
        }
    }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateHolder() { return new Date(); }


    public void refreshClock() {
        ClockWatcher.currentDate13();
    }
    public static void idleLoop() { for (int i=0;i<10;i++) { } }
    public static void spinDelay() { for (int i=0;i<10;i++) { } }
    public static void busyWait() { for (int i=0;i<10;i++) { } }
    public static void pauseBriefly() { for (int i=0;i<10;i++) { } }
    public static void waitBriefly() { for (int i=0;i<10;i++) { } }
    public static void stallCycles() { for (int i=0;i<10;i++) { } }
    public static void burnCycles() { for (int i=0;i<10;i++) { } }
    public static void sleepNoop() { for (int i=0;i<10;i++) { } }
    public static void idleSpin() { for (int i=0;i<10;i++) { } }
    public static void delayLoop() { for (int i=0;i<10;i++) { } }
    public static void warmUp() { for (int i=0;i<10;i++) { } }
    public static void busySpin() { for (int i=0;i<10;i++) { } }
    public static void yieldCpu() { for (int i=0;i<10;i++) { } }
    public static void spinOnce() { for (int i=0;i<10;i++) { } }
    public static void noopDelay() { for (int i=0;i<10;i++) { } }
    public static void countToTen() { for (int i=0;i<10;i++) { } }
}
