package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 扰动门面 2
 */
public class FailureHelper2 {

    public void invokeDelegate() {
        DelegateHelper.testClock();
    }

    public static void abortRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRethrow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDerived() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEnclosed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTagged() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSoft() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void clockOrderAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mid) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void tickOrderCheck() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTickOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void timeDriftProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logPassive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void traceClockRegress() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void examineSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void writeSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockSpread() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void clockDeltaSummary() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static void emitLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void burnCycles() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void spinWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void idleTicks() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void holdSpin() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void pauseTicks() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void pauseLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void spinCount() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void idleWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void loopStall() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void spinDelay() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void stallLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void busyPause() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void dwellLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void noopLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void countIdle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void stallCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void idleSpin() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void waitTicks() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void waitCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

}
