package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Bootstrap {
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockShift() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPhase() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTrend() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockBias() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwDenial() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void holdSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwDeadEnd() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlock() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDelta() {
        final long prefportCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prefportCode) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerSchedule() {
        ActionRunner.getCreateDate();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
