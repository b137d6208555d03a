package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics2 {


    public static void reportClockTicks() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockStep() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void marchIdle() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printClockDelta() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickIdle() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void emitClockVerdict() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void spinWait() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitShort() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printClockTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockRelation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printNowOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMonotonicCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void verifyClockSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void churnCycles() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void reportClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallRound() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTurns() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printTickOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void loopNoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void runSample() {
        FillerHelpers.printRevision(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void marchIdleRound() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void tickIdleRound() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failSilently() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void failHard() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void crashWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void forceError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void tripFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void signalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void faultWrapper() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void crashFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void haltHard() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void haltError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwNested() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void failWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseNested() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static Date getDateSample() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTimestampDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSampleDate() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static Date getLiveDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static Date getIssuedDate() { return new Date(); }

}
