package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDiagnostics {

    public static void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long mirrorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mirrorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void restBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHeader(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long mirrorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mirrorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolDownLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void reportClockTrend() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void reportClockGap() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockRate() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSample() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        DiagnosticUtils10.spinBriefly();
    }

    public static void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockProbe() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUnavailable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDisruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWatch() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void reportClockScan() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPoll() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void reportClockVerify() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedInterruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printReport(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSlotDate() {
        return new Date();
    }

    public static void reportClockAudit() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBeatDate() {
        return new Date();
    }

    public static void throwWrappedReversal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void printMessage(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGauge() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRecheck() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
