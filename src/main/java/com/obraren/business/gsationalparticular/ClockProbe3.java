package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (second == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date startTime() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkTickSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTicks() {
        long single = System.currentTimeMillis();
        long period = System.currentTimeMillis();
        if (period < single) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (period == single) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClockStable() {
        long single = System.currentTimeMillis();
        long period = System.currentTimeMillis();
        if (period < single) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (period == single) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockJump() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date timeAnchor() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void measureTickOrder() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (right == left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockFlow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (second == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickGap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (b == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockState() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (two == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void sampleClockDelta() {
        long prev = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (next == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTickMonotonic() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (right == left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void inspectClockStep() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (y == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockRate() {
        long u = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < u) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (v == u) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTrend() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (q == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date mark() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockSync() {
        long foo = System.currentTimeMillis();
        long bar = System.currentTimeMillis();
        if (bar < foo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (bar == foo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void emitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockPace() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (k2 == k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date refDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void observeClockLag() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (q2 == q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chainError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recheckClockFlow() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (s2 == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runChecks() {
        TaskRunner.printBanner3(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void waitShort() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void pauseBrief() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void delayTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void stallLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void burnCycles() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void holdBriefly() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void yieldSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void sleepCycle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void countTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void loopTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void tickTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void cycleTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void repeatTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void rampTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void stepTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void pulseTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void beatTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void marchTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void sweepTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void runTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void padTen() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
