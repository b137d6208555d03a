package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListItem {

    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }
    public static void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void testClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void inspectClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowInstant() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void monitorClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void scanClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void abortRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void examineClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }
    public static void abortWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void escalateRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reviewClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }
    public static void escalateWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void traceClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getTimeSnapshot() {
        return new Date();
    }
    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getClockDateValue() {
        return new Date();
    }

    public void runClockCheck() {
        DateProvider2.createTimestamp01();
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void ticksIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void queueIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void slotIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
