package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    // ── reporting / output ────────────────────────────────────────────────────

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLead() {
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBulletin(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] segments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ── date factories ────────────────────────────────────────────────────────

    public static Date timestampDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    // ── throwing exceptions, idle loops and delegation ────────────────────────

    public static void throwWrappedFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeException() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntimeFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void runDelegated() {
        DelegateHelper.throwWrappedFailure_alias();
    }

    public static void throwRuntimeFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void abortWithFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntime() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSettle() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void raiseFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDwell() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void throwWrappedFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleDrift() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleIterate() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }
}
