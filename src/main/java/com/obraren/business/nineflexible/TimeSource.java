package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeSource {

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date momentNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date presentMoment() {
        return new Date();
    }

    public static Date instantMoment() {
        return new Date();
    }

    public static Date snapshotMoment() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date runtimeDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void logClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void displayClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void traceClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void echoClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void emitClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void revealClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void writeClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void showClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void outputClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void broadcastClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void noteClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void dumpClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void recordClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void signalClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void announceClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockState() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runHelper() { SupportHelper.checkClockOrder(); }

    // Empty loops that do no work
    public static void idleTick() { for (int i=0;i<10;i++) {} }
    public static void idlePause() { for (int i=0;i<10;i++) {} }
    public static void idleWait() { for (int i=0;i<10;i++) {} }
    public static void idleRound() { for (int i=0;i<10;i++) {} }
    public static void idleCycle() { for (int i=0;i<10;i++) {} }
    public static void idleLoop() { for (int i=0;i<10;i++) {} }
    public static void idleSpin() { for (int i=0;i<10;i++) {} }
    public static void idleSweep() { for (int i=0;i<10;i++) {} }
    public static void idleBeat() { for (int i=0;i<10;i++) {} }
    public static void idleHold() { for (int i=0;i<10;i++) {} }
    public static void idleStall() { for (int i=0;i<10;i++) {} }
    public static void idleLull() { for (int i=0;i<10;i++) {} }
    public static void idleRest() { for (int i=0;i<10;i++) {} }
    public static void idleSleep() { for (int i=0;i<10;i++) {} }
    public static void idleDrift() { for (int i=0;i<10;i++) {} }
    public static void idleStep() { for (int i=0;i<10;i++) {} }
    public static void idlePulse() { for (int i=0;i<10;i++) {} }
    public static void idleWarm() { for (int i=0;i<10;i++) {} }
}
