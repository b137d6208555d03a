package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {

    public void runDelegate() {
        TaskHelper.getNowDate();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void verifyTickOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyClockOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == a1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void ensureClockAdvances() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == e1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void testClockProgress() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void detectClockRewind() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == x1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logTimeDirection() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void inspectClockTicks() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == i1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkElapsedOrder() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == o1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSequence() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == q1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockStatus() {
        long cl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == cl1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeMonotonic() {
        long t2s = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2s) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t2s) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClockTick() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts2) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockState() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts3) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkSystemClock() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts4) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportTimeTravel() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts5) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logClockSkew() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts6) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int pi = 0; pi < 10; ++pi) ;
    }

    public static void tickWait() {
        for (int ti = 0; ti < 10; ++ti) ;
    }

    public static void waitShort() {
        for (int wi = 0; wi < 10; ++wi) ;
    }

    public static void burnCycles() {
        for (int bi = 0; bi < 10; ++bi) ;
    }

    public static void delayTicks() {
        for (int di = 0; di < 10; ++di) ;
    }

    public static void stallLoop() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void loopIdle() {
        for (int li = 0; li < 10; ++li) ;
    }

    public static void waitCycles() {
        for (int wci = 0; wci < 10; ++wci) ;
    }

    public static void pauseBriefly() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void blockBriefly() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void holdBriefly() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void idleSpin() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void idleLoop() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void pauseLoop() {
        for (int si = 0; si < 10; ++si) ;
    }

    public static void tickWaitUnused() {
        for (int ti = 0; ti < 10; ++ti) ;
    }

    public static void restBriefly() {
        for (int ri = 0; ri < 10; ++ri) ;
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rejectInvocation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStubException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failIntentionally() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
