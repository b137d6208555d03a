package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe9 {

    public static void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportMonotonic() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateNow() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockReads() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowTime() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printReady(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date capturedDate() { return new Date(); }

    public static void runClockWatch() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date wallClockDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCauseWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date pickDate() { return new Date(); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void runClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void peekClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() { return new Date(); }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runMonotonicProbe() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newTimestamp() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void detectTimeRegress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClockSequence() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date freshDate() { return new Date(); }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockPass() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp() { return new Date(); }

    public static void refreshClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() { return new Date(); }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date timestampNow() { return new Date(); }

    public static void throwGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSafety() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date takeDate() { return new Date(); }

    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateStamp() { return new Date(); }

    public static void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runPeer() {
        PeerProbe.run();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
