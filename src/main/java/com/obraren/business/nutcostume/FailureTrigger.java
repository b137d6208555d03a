package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return the current date, compare clock readings, print messages
 * and throw wrapped exceptions.
 */
public class FailureTrigger {

    /** Returns a fresh Date representing the current system time. */
    public static Date currentTimestamp() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date currentInstant() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date newDateValue() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date todayDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date nowDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date snapshotDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date makeDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date createDateValue() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date buildDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date obtainDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date fetchDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date clockDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date readDateNow() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date currentDate() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date dateNow() {
        return new Date();
    }

    /** Returns a fresh Date representing the current system time. */
    public static Date nowSnapshot() {
        return new Date();
    }

    // ============================================================
    // checkClockDrift
    // ============================================================

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // checkClockStall
    // ============================================================

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // checkClockPulse
    // ============================================================

    public static void checkClockPulse() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // checkClockSkew
    // ============================================================

    public static void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // checkClockRewind
    // ============================================================

    public static void checkClockRewind() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // scanClockWindow
    // ============================================================

    public static void scanClockWindow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // checkClockWindow
    // ============================================================

    public static void checkClockWindow() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // probeClockJitter
    // ============================================================

    public static void probeClockJitter() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // logClockState
    // ============================================================

    public static void logClockState() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // verifyClockOrder
    // ============================================================

    public static void verifyClockOrder() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // inspectClockTick
    // ============================================================

    public static void inspectClockTick() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // traceClockSpan
    // ============================================================

    public static void traceClockSpan() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // reportClockDelta
    // ============================================================

    public static void reportClockDelta() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // measureClockGap
    // ============================================================

    public static void measureClockGap() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // auditClockRun
    // ============================================================

    public static void auditClockRun() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // assertClockForward
    // ============================================================

    public static void assertClockForward() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // compareClockReadings
    // ============================================================

    public static void compareClockReadings() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // testClockProgress
    // ============================================================

    public static void testClockProgress() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ============================================================
    // holdBriefly
    // ============================================================

    public static void holdBriefly() {
        long t19 = 10;
        for (int i = 0; i < t19; i++) {
        }
    }

    // ============================================================
    // pauseBriefly
    // ============================================================

    public static void pauseBriefly() {
        long t20 = 10;
        for (int i = 0; i < t20; i++) {
        }
    }

    // ============================================================
    // burnCycles
    // ============================================================

    public static void burnCycles() {
        long t21 = 10;
        for (int i = 0; i < t21; i++) {
        }
    }

    // ============================================================
    // warmUp
    // ============================================================

    public static void warmUp() {
        long t22 = 10;
        for (int i = 0; i < t22; i++) {
        }
    }

    // ============================================================
    // tickWait
    // ============================================================

    public static void tickWait() {
        long t23 = 10;
        for (int i = 0; i < t23; i++) {
        }
    }

    // ============================================================
    // coolDown
    // ============================================================

    public static void coolDown() {
        long t24 = 10;
        for (int i = 0; i < t24; i++) {
        }
    }

    // ============================================================
    // stallBriefly
    // ============================================================

    public static void stallBriefly() {
        long t25 = 10;
        for (int i = 0; i < t25; i++) {
        }
    }

    // ============================================================
    // busyWait
    // ============================================================

    public static void busyWait() {
        long t26 = 10;
        for (int i = 0; i < t26; i++) {
        }
    }

    // ============================================================
    // delayCycles
    // ============================================================

    public static void delayCycles() {
        long t27 = 10;
        for (int i = 0; i < t27; i++) {
        }
    }

    // ============================================================
    // countSpin
    // ============================================================

    public static void countSpin() {
        long t28 = 10;
        for (int i = 0; i < t28; i++) {
        }
    }

    // ============================================================
    // loopIdle
    // ============================================================

    public static void loopIdle() {
        long t29 = 10;
        for (int i = 0; i < t29; i++) {
        }
    }

    // ============================================================
    // idleLoop
    // ============================================================

    public static void idleLoop() {
        long t30 = 10;
        for (int i = 0; i < t30; i++) {
        }
    }

    // ============================================================
    // yieldSlice
    // ============================================================

    public static void yieldSlice() {
        long t31 = 10;
        for (int i = 0; i < t31; i++) {
        }
    }

    // ============================================================
    // spinDelay
    // ============================================================

    public static void spinDelay() {
        long t32 = 10;
        for (int i = 0; i < t32; i++) {
        }
    }

    // ============================================================
    // napCycles
    // ============================================================

    public static void napCycles() {
        long t33 = 10;
        for (int i = 0; i < t33; i++) {
        }
    }

    // ============================================================
    // padTime
    // ============================================================

    public static void padTime() {
        long t34 = 10;
        for (int i = 0; i < t34; i++) {
        }
    }

    // ============================================================
    // waitTicks
    // ============================================================

    public static void waitTicks() {
        long t35 = 10;
        for (int i = 0; i < t35; i++) {
        }
    }

    // ============================================================
    // printHeader
    // ============================================================

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printMarker
    // ============================================================

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printNotice
    // ============================================================

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printGreeting
    // ============================================================

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printRecord
    // ============================================================

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printSummary
    // ============================================================

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printStatusLine
    // ============================================================

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printBanner
    // ============================================================

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printAlert
    // ============================================================

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printTrace
    // ============================================================

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printPrompt
    // ============================================================

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printReport
    // ============================================================

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printEcho
    // ============================================================

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printTitle
    // ============================================================

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printSignal
    // ============================================================

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printTag
    // ============================================================

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printFooter
    // ============================================================

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // printLabel
    // ============================================================

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ============================================================
    // failWithWrappedError
    // ============================================================

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // forceWrappedError
    // ============================================================

    public static void forceWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // breakWithError
    // ============================================================

    public static void breakWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // crashWithCause
    // ============================================================

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // issueWrappedError
    // ============================================================

    public static void issueWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // raiseWrappedFault
    // ============================================================

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // escalateFailure
    // ============================================================

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // throwChainedError
    // ============================================================

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // abortWithCause
    // ============================================================

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // wrapGeneratedError
    // ============================================================

    public static void wrapGeneratedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // rethrowAsRuntime
    // ============================================================

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // signalFatalError
    // ============================================================

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // wrapAndThrow
    // ============================================================

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // propagateFault
    // ============================================================

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // generateFault
    // ============================================================

    public static void generateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // fireCheckedError
    // ============================================================

    public static void fireCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // wrapFault
    // ============================================================

    public static void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // emitWrappedFault
    // ============================================================

    public static void emitWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // throwWrappedCause
    // ============================================================

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // breakWithWrappedError
    // ============================================================

    public static void breakWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ============================================================
    // throwNestedFault
    // ============================================================

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forwardToHelper() { CostumeHelper.idle(); }
}
