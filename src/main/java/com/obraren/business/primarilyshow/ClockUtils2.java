package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils2 {
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCarriedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRaisedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLifted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBubbled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date dayStartDate() {
        return new Date();
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConverted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSuppressedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void checkClockJitter2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwReboxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date staleDate() {
        return new Date();
    }

    public static void throwTunneled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runYieldLoop() {
        YieldLoops.runLoop();
    }

    public static void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hourMark() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dayMark() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chewCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
