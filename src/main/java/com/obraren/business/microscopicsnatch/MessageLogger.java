package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDate() {
        return new Date();
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getClock() {
        return new Date();
    }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTime() {
        return new Date();
    }

    public static void throwBail() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickCount() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsed() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkWallClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getCreated() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void throwRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUpdated() {
        return new Date();
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getToday() {
        return new Date();
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeBack() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeNow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeLoop() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshDate() {
        TaskRunner.burnCycles();
    }

    public static void checkTimeStep() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeRace() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkTimeSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeMark() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimePoll() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeTrap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getStartTime() {
        return new Date();
    }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeEdge() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date getEndTime() {
        return new Date();
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLastSeen() {
        return new Date();
    }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

}
