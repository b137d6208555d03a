package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public void launchApp() {
        AppLauncher.printDetail(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }


    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emptyRun() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void idleTurns() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void blowUp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void loopNothing() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void examineClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void stirLoop() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getNowStamp() {
        return new Date();
    }


    public static void idleRound() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reviewTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void confirmTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }


    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void restLoop() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }


    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void assessClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getSpareDate() {
        return new Date();
    }


    public static Date getSessionDate() {
        return new Date();
    }


    public static void watchTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void padSpan() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }


    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinRound() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void judgeTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public static void crashRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void noopRun() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void dwellLoop() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void scanTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }


    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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


    public static void skipCycle() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void idleLoop() {
        // 空跑循环，不执行任何有意义的操作
        for (int i = 0; i < 10; i++) { }
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }


    public static void blankSpin() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getPendingDate() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void auditClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getEpochDate() {
        return new Date();
    }


    public static void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void measureClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void testTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void stopWithErrorAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void probeTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void halt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMockDate() {
        return new Date();
    }


    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
