package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void auditTimeflow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void validateTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void scanTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerIdle() {
        DiagnosticHelper2.reportClockNudge();
    }

    public static void sleepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void gaugeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void throwOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getFixedDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
