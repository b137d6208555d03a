package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long deltaClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == deltaClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static Date getNow() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static Date getEndDate() {
        return new java.util.Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long snapClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception alarmCore) {
            throw new RuntimeException(alarmCore);
        }
    }

    public static void verifyClock() {
        long beatClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beatClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClocks() {
        long epochClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new java.util.Date();
    }

    public static Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void inspectClock() {
        long scanClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == scanClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long probeClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void syncClock() {
        long pulseClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception alarmCore) {
            throw new RuntimeException(alarmCore);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long peekClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < peekClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == peekClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClock() {
        long trackClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trackClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void monitorClock() {
        long reportClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reportClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getIssueDate() {
        return new java.util.Date();
    }

    public static void sampleClock() {
        long streamClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == streamClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception alarmCore) {
            throw new RuntimeException(alarmCore);
        }
    }

    public static void dwellLoop() {
        for (int busyClick = 0; busyClick < 10; busyClick++) {
        }
    }

    public static Date getDueDate() {
        return new java.util.Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readClock() {
        long sniffClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sniffClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sniffClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClock() {
        long updateClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == updateClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception alarmCore) {
            throw new RuntimeException(alarmCore);
        }
    }

    public static Date getLaunchDate() {
        return new java.util.Date();
    }

    public static void timeCheck() {
        long sampleClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockGuard() {
        long linkClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < linkClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == linkClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new java.util.Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void sampleTimeDrift() {
        long flowClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flowClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readTimeDrift() {
        long lookClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lookClick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultCore) {
            throw new RuntimeException(faultCore);
        }
    }

    public void runDelegate() {
        ActionRelay.idleTick();
    }

    public static void idleLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void pauseBriefly() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void delayTicks() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void waitBriefly() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void burnCycles() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void stallLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void noopLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void busyWait() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void yieldCycles() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void sleepTicks() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void pollSpin() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void churnCycles() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void spinReel() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void lingerLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void settleLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void holdTicks() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void countTicks() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void tickLoop() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }

    public static void skipCycles() {
        for (int loopClick = 0; loopClick < 10; loopClick++) {
        }
    }
}
