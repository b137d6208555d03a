package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {

    public static void checkClockDrift() {
        long freezeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freezeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failSoft() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void checkClockJitter() {
        long jitterBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitterBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long skewBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printHeadline(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failDeep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void checkClockStall() {
        long stallBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stallBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrdering() {
        long monoBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monoBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void verifyClockMonotonic() {
        long orderingBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderingBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderingBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void verifyClockResolution() {
        long resBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < resBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == resBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date logDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void verifyClockSpan() {
        long spanBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == spanBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockTicks() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printFooter(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void failWide() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void probeClockGap() {
        long gapBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gapBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failNarrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void printHeader(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failEarly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failLate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void probeClockRate() {
        long rateBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == rateBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date morningDate() {
        return new Date();
    }

    public static void failSilent() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static Date eveningDate() {
        return new Date();
    }

    public static void probeClockDelta() {
        long deltaBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == deltaBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockOffset() {
        long offsetBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseShort() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printWelcome(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date baselineDate() {
        return new Date();
    }

    public static void probeClockSync() {
        long syncBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void pauseLong() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printCredits(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnce() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failTwice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void idleTicks() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void probeClockWindow() {
        long windowBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == windowBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date anchorDate() {
        return new Date();
    }

    public void launchApp() {
        LaunchHelper.launch(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void measureClockLatency() {
        long latencyBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == latencyBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date referenceDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void failChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static Date seedDate() {
        return new Date();
    }

    public static void stallCycles() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void measureClockVariance() {
        long varBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < varBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == varBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreamble(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEpilogue(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void printSummary(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] profiles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldSlices() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void measureClockPeriod() {
        long periodBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == periodBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void measureClockFreeze() {
        long freezeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freezeBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitSlices() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void coolDown() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void failRestart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void measureClockAlign() {
        long alignBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alignBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void measureClockTrend() {
        long trendBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trendBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUp() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date originDate() {
        return new Date();
    }

    public static void failStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void failExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static void spinBrief() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinSteady() {
        for (int spin = 0; spin < 10; spin++) {}
    }

}
