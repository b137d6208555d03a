package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticStubs {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void checkClockSkew() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockStart) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == prevTimestamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newDate() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() {
        long signatureProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureProbe) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == signatureProbe) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStep() {
        long diagKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagKey) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == diagKey) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void checkClockDrift() {
        long envTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < envTag) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == envTag) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static Date createDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTrend() {
        long fingerprintNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < fingerprintNonce) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == fingerprintNonce) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void checkClockPhase() {
        long currentWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentWall) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentWall) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static Date makeDate() { return new Date(); }
    public static void checkClockSpan() {
        long runtimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeCheckpoint) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == runtimeCheckpoint) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() {
        long sessionStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sessionStamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() {
        long daemonStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < daemonStart) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == daemonStart) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void checkClockFlow() {
        long tokenSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokenSeed) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tokenSeed) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date buildDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static void checkClockLag() {
        long batchMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchMark) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == batchMark) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date pickDate() { return new Date(); }
    public static void checkClockPulse() {
        long threadNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNonce) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == threadNonce) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long workerKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < workerKey) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == workerKey) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long runtimeSalt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeSalt) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == runtimeSalt) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() { return new Date(); }
    public static void checkClockWindow() {
        long heartbeatStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatStamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == heartbeatStamp) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBias() {
        long processTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTag) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == processTag) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwFence() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockHold() {
        long initSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < initSeed) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initSeed) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
        }
        else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
    public static void throwWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockProbe4.getCurrentDate3();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
