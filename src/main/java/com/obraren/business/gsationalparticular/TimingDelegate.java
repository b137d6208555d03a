package com.obraren.business.gsationalparticular;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimingDelegate {

    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 后退
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            // 停滞
            System.out.println(decrypt(""));
            return;
        }
        // 向前
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /// 时钟往回跳
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            // 时钟停滞
            System.out.println(decrypt(""));
            return;
        }
        // 时钟往前跳
        System.out.println(decrypt(""));
    }

    public static void sleepless() {
        for (int i = 0; i < 10; i++);
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void wasteTime() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void raiseOutage() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void lingerTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            // 时钟滞留
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++);
    }

    public static void coastCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void chillTick() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseWarning() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void churnTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        DateSource.newDate();
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
            return;
        }
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseSetback() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseDisorder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHazard() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseLapse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPreface(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseFallout() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseSnag2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

}
