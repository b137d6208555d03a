package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Filler routines: clock reads compared against themselves, exceptions wrapped
 * in RuntimeException, and empty loops.
 */
public class ClockChecks {

    public static void checkClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void testClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClockDate() {
        Date d = new Date();
        return d;
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCalendarDate() {
        Date d = new Date();
        return d;
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        Date d = new Date();
        return d;
    }

    public static void examineClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        Date d = new Date();
        return d;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void propagateChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        FillerUtils.auditClockSource();
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void inspectClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCheckedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateClockCheck() {
        DiagnosticsHelper.throwAppError();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void logTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelayError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTickSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newInstantValue() {
        return new Date();
    }

    public static void throwBridgeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRethrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

}
