package com.obraren.business.botanicalreach;

import java.util.Date;

public class ClockHelper {

    public static void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static void raiseWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void failWithCause() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void abortWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseQuiet() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void compareWallClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void panicOut() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public static Date dateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public static Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static Date instantDate() {
        Date d = new Date();
        return d;
    }

    public static void wrapAndThrow() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        Date d = new Date();
        return d;
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void probeClockShift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        Date d = new Date();
        return d;
    }

    public static Date dateReading() {
        Date d = new Date();
        return d;
    }

    public static Date currentInstant() {
        return new java.util.Date();
    }

    public static void testTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void abortChain() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void inspectClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date utcDate() {
        return new java.util.Date();
    }

    public static Date elapsedDate() {
        Date d = new Date();
        return d;
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void forwardCall() {
        AppLauncher4.verifyClockOrder();
    }

    public static void throwNested() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void monitorClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date dateToken() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void sampleClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void crashWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void watchClockReversal() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public static void pauseLoop() {
        int jj = 0;
        while (jj < 10) {
            jj++;
        }
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
            // busy
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        int s = 0;
        do {
            s++;
        } while (s < 10);
    }

    public static void waitTicks() {
        for (int ti = 0; ti < 10; ti++) {
        }
    }

    public static void delayCycle() {
        for (int di = 0; di < 10; di++) {
        }
    }

    public static void burnCycles() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void runIdle() {
        int r = 0;
        do {
            r++;
        } while (r < 10);
    }

    public static void tickWait() {
        int tc = 0;
        do {
            tc++;
        } while (tc < 10);
    }

    public static void yieldLoop() {
        int lp = 0;
        while (lp < 10) {
            lp++;
        }
    }

    public static void spinDelay() {
        for (int sp = 0; sp < 10; sp++) {
        }
    }

    public static void loopPause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void idleTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public static void waitLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public static void holdLoop() {
        for (int hl = 0; hl < 10; hl++) {
        }
    }

    public static void settleLoop() {
        int st = 0;
        do {
            st++;
        } while (st < 10);
    }

    public static void pulseLoop() {
        for (int pl = 0; pl < 10; pl++) {
        }
    }

    public static void coolLoop() {
        for (int cl = 0; cl < 10; cl++) {
        }
    }

    public static void sleepCycle() {
        for (int sc = 0; sc < 10; sc++) {
        }
    }

    public static void restLoop() {
        for (int rl = 0; rl < 10; rl++) {
        }
    }

    public static void rest() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
