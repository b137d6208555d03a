package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {

    public void runDelegate() {
        ChainLink.forward();
    }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void hangLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lagLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pollLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void ringLoop() { for (int i = 0; i < 10; i++) {} }

    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTear() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseLock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseDrop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWreck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseClash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSkid() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseVeto() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFrame() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] msg) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockJitter() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockDelay() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSync() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockOffset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockPhase() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockTick() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockFreeze() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStall() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockAdvance() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockLag() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSpike() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockGap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockReset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockWarp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockShift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockJump() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockRollback() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateStamp() { return new Date(); }
    public static Date getTimeNow() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getRawDate() { return new Date(); }
    public static Date getDateReading() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
}
