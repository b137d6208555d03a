package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerHelper {

    // ── Thrower helpers ───────────────────────────────────────────────────────

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void faultOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date clockStamp() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date nowStamp() { return new Date(); }
    public static Date peekDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date markDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date viewDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }
    public static Date recentDate() { return new Date(); }


    public static Date dateSnapshot() { return new Date(); }
    public static Date timeMessage() { return new Date(); }
    public static Date dateSeed() { return new Date(); }
    // Reads the clock twice and prints whether it went back, stood still or moved on.
    public static void void_tick_handler() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() { return new Date(); }

    public static void printNotice(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBadge(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEmblem(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPlaque(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSplash(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRibbon(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMotto(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTickState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStamp(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockCheck() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date dateNow() { return new Date(); }
    public static Date dateValue() { return new Date(); }


    public static Date makeDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date pickDate() { return new Date(); }
    public static Date snapDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }

    public static void checkClockSequence() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeDrift() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTickSequence() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showTickSequence() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }


    public static void logClockOrder() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showTickOrder() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeOrder() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeDateDelegate() {
        ClockProbe9.idleLoop6();
    }

    // Empty counting loops; they do no work.
    public static void busyWait() { for (int i = 0; i < 10; i++); }
    public static void tickWait() { for (int i = 0; i < 10; i++); }
    public static void spinIdle() { for (int i = 0; i < 10; i++); }
    public static void pauseLoop() { for (int i = 0; i < 10; i++); }
    public static void holdLoop() { for (int i = 0; i < 10; i++); }
    public static void waitCycle() { for (int i = 0; i < 10; i++); }
    public static void padLoop() { for (int i = 0; i < 10; i++); }
    public static void spinDelay() { for (int i = 0; i < 10; i++); }
    public static void settleLoop() { for (int i = 0; i < 10; i++); }
    public static void delayLoop() { for (int i = 0; i < 10; i++); }
    public static void cycleWait() { for (int i = 0; i < 10; i++); }
    public static void marchLoop() { for (int i = 0; i < 10; i++); }
    public static void countPause() { for (int i = 0; i < 10; i++); }
    public static void pollWait() { for (int i = 0; i < 10; i++); }
    public static void idlePass() { for (int i = 0; i < 10; i++); }
    public static void loopPause() { for (int i = 0; i < 10; i++); }
    public static void ringLoop() { for (int i = 0; i < 10; i++); }
    public static void burnCycles() { for (int i = 0; i < 10; i++); }
    public static void churnLoop() { for (int i = 0; i < 10; i++); }
    public static void idleWait() { for (int i = 0; i < 10; i++); }
    public static void sleepLoop() { for (int i = 0; i < 10; i++); }
    public static void stallLoop() { for (int i = 0; i < 10; i++); }
    public static void sweepLoop() { for (int i = 0; i < 10; i++); }
}
