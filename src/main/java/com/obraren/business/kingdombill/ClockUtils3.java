package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils3 {

    public static Date getNow() { Date d = new Date(); return d; }

    public static Date getCurrentDate() { Date m = new Date(); return m; }

    public static void reportClockDrift() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void reportClockSkew() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTimestamp() { Date d = new Date(); return d; }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSystemDate() { Date v = new Date(); return v; }

    public static void reportClockJitter() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static Date getClockTime() { Date d = new Date(); return d; }

    public static Date getLoadDate() { Date v = new Date(); return v; }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getInstant() { Date t = new Date(); return t; }

    public static Date getCurrentTime() { Date d = new Date(); return d; }

    public static Date getDateValue() { Date d = new Date(); return d; }

    public static void throwLoggedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockOffset() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockShift() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockLag() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockLead() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTimeNow() { Date v = new Date(); return v; }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateTime() { Date n = new Date(); return n; }

    public static void throwRethrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getEpochDate() { Date d = new Date(); return d; }

    public static void throwPropagated() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockStall() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockTick() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockPhase() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getDateStamp() { Date m = new Date(); return m; }

    public static void reportClockGap() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockRate() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getRunDate() { Date q = new Date(); return q; }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockSpan() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void reportClockBias() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockWindow() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockError() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDelta() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockMark() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwIllegalState() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getBootDate() { Date y = new Date(); return y; }

    public static void throwUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); } }

    public static Date getDelayedDate() { Date j = new Date(); return j; }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); } }

    public static Date getStartDate() { Date e = new Date(); return e; }

    public static void reportClockSample() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getEndDate() { Date d = new Date(); return d; }

    public static void reportClockCheck() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrapException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwBoundary() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getNowDate() { Date c = new Date(); return c; }

    public static Date getSnapshotDate() { Date p = new Date(); return p; }

    public void pauseBriefly() {
        TimeAndLogUtils.createDate4();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
