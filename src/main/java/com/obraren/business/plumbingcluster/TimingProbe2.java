package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date todayStamp() { return new Date(); }

    public static void throwStartupError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date epochDate() { return new Date(); }

    public static Date lastDate() { return new Date(); }

    public static void throwInitError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockVariance() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockLag() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLead() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockStall() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() { return new Date(); }

    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwBindError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void yieldSlice()  { for (int i = 0; i < 10; i++) { } }

    public static void throwMountError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockRate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwRouteError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void burnCycles()  { for (int i = 0; i < 10; i++) { } }

    public static void reportClockDelay() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date baseDate() { return new Date(); }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static Date primeDate() { return new Date(); }

    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwQueueError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void delayTicks()  { for (int i = 0; i < 10; i++) { } }

    public static void reportClockWindow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockPhase() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date draftDate() { return new Date(); }

    public static void throwStreamError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date stubDate() { return new Date(); }

    public static void reportClockSpan() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseSpin()  { for (int i = 0; i < 10; i++) { } }

    public static Date cachedDate() { return new Date(); }

    public static void reportClockTrend() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pendingDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwPipeError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date trailDate() { return new Date(); }

    public static void reportClockBias() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date rollDate() { return new Date(); }

    public static Date dueDate() { return new Date(); }

    public static void reportClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleRound()  { for (int i = 0; i < 10; i++) { } }

    public static void throwSocketError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdSpin()  { for (int i = 0; i < 10; i++) { } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date sourceDate() { return new Date(); }

    public static void waitRound()  { for (int i = 0; i < 10; i++) { } }

    public static Date tempDate() { return new Date(); }

    public static void throwTimerError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFlushError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockMark() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void restSpin()  { for (int i = 0; i < 10; i++) { } }

    public static void throwResetError() { try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sleepSpin()  { for (int i = 0; i < 10; i++) { } }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void coolDown()  { for (int i = 0; i < 10; i++) { } }

    public static Date trailStamp() { return new Date(); }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockPulse() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void warmUp()  { for (int i = 0; i < 10; i++) { } }

    public static void quietSpin()  { for (int i = 0; i < 10; i++) { } }

    public static void reportClockCycle() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockJitterCheck() { DiagnosticUtils6.readClockDate(); }

    public static void spinWait()  { for (int i = 0; i < 10; i++) { } }

    public static void pauseCycle()  { for (int i = 0; i < 10; i++) { } }

    public static void idleTick()  { for (int i = 0; i < 10; i++) { } }

    public static void waitBriefly()  { for (int i = 0; i < 10; i++) { } }

    public static void stallTurn()  { for (int i = 0; i < 10; i++) { } }

}
