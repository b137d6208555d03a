package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics4 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClock() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockStep() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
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

    public static void checkClockLag() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockGap() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRatio() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void checkClockShift() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void checkClockEpoch() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFlux() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void checkClockCycle() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTempo() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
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

    public static void checkClockDelta() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlign() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPoll() {
        // Wall clock reference capture
        long _clockT0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _clockT0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void refreshClock() {
        TimeProbeUtil2.checkClockDrift08();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void delayTicksLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
