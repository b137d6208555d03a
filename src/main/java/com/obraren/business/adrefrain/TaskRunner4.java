package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static void printGreeting(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockAdvance() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void printBanner(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockStall() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void printVersion(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockRewind() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static void verifyClockSync() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeMarker() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void verifyClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void printHeader(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void printFooter(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void raiseProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeClockValue() {
        return new Date();
    }

    public static void printNotice(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static Date makeTickValue() {
        return new Date();
    }

    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeEpoch() {
        return new Date();
    }

    public static void verifyClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeReading() {
        return new Date();
    }

    public static void printWarning(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printReport(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void printSummary(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockGap() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void verifyClockPhase() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void printDetails(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockWindow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void verifyClockCycle() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeSample() {
        return new Date();
    }

    public static Date makeCapture() {
        return new Date();
    }

    public static void verifyClockPulse() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void verifyClockTrend() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeRecord() {
        return new Date();
    }

    public static void raiseWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockDelta() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void verifyClockAudit() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMark() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeSpan() {
        return new Date();
    }

    public static void verifyClockCheck() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeAnchor() {
        return new Date();
    }

    public static void waitGate() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static Date makeBaseline() {
        return new Date();
    }

    public void runDelegate() {
        TimingDelegate.throwPanic();
    }

    public static Date makeOffset() {
        return new Date();
    }

    public static void printPrompt(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void verifyClockBurst() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void waitQueue() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitRun() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printTitle(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void waitSweep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printFeedback(String[] ignoredArgs) {
        String content = StringDecryptor.decrypt("");
        System.out.println(content);
    }

    public static void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLatch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockHold() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitBlock() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitPhase() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitDrain() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void verifyClockRound() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else if (System.currentTimeMillis() == epoch) {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        } else {
            String content = StringDecryptor.decrypt("");
            System.out.println(content);
        }
    }

    public static Date makeToken() {
        return new Date();
    }
}
