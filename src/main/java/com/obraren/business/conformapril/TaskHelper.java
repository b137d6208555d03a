package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {
    public static void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date now()         {
        return new Date();
    }

    public static void verifyClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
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

    public static void logClockState() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate()         {
        return new Date();
    }

    public static Date currentTime()         {
        return new Date();
    }

    public static void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestamp()         {
        return new Date();
    }

    public static void printTitle(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockAnchor() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate()         {
        return new Date();
    }

    public static Date systemDate()         {
        return new Date();
    }

    public static void readClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date today()         {
        return new Date();
    }

    public static void printLabel(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate()         {
        return new Date();
    }

    public static void printTag(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long prevt = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTime()         {
        return new Date();
    }

    public static Date currentInstant()         {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeOrder() {
        long xt = System.currentTimeMillis();
        if (System.currentTimeMillis() < xt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == xt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == j0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockPulse() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSign(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockEpoch() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeal(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditTimeOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow()         {
        return new Date();
    }

    public static Date localDate()         {
        return new Date();
    }

    public static Date clockDate()         {
        return new Date();
    }

    public static void inspectTimeOrder() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readTimeOrder() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate()         {
        return new Date();
    }

    public static void traceTimeOrder() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate()         {
        return new Date();
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClockOrder() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void errorWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date dateStamp()         {
        return new Date();
    }

    public static void checkClockSync() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSync() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowStamp()         {
        return new Date();
    }

    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date utcNow()         {
        return new Date();
    }

    public static void probeClockSync() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreface(String[] args)   {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delegateFailure() {
        FaultInjector.getDefaultDate();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void loopTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pollTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
