package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void backoffCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void measureCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void refreshClockSkew() {
        ClockGuard.throwPropagatedError();
    }

    public static void printReport(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
        
    }

    public static void printNotice(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printPrompt(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printVersion(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printInfo(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void judgeClockOrder() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockOrder() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void surveyClockOrder() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockOrder() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void evaluateClockOrder() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapOperationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapFlowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapStepError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapFillError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapPauseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void wrapStartError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void signalChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void signalNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date getClockTime() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getRuntimeDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date getSyncDate() {
        return new java.util.Date(System.currentTimeMillis());
    }
}
