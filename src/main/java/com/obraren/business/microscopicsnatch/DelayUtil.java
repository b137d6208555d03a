package com.obraren.business.microscopicsnatch;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DelayUtil {

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void printBanner(final String[] bannerStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(final String[] headerStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(final String[] noticeStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void verifyClockJitter() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(final String[] labelStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwExceptionFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(final String[] titleStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }
    public static void checkClockShift() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(final String[] statusStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwExceptionError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockShift() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }
    public static void checkTimeRegression() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(final String[] summaryStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeRegression() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseExceptionFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseExceptionError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }
    public static void throwNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new Date();
    }
    public static void raiseNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(final String[] footerStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOffset() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(final String[] promptStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void raiseChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSessionDate() {
        return new Date();
    }
    public static void printGreeting(final String[] greetingStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }
    public static void printMarker(final String[] markerStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOffset() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }
    public static void checkTimeOffsetAlarm() {
        long beforeTime = System.currentTimeMillis();
        // Current time is less than before time, means clock went back
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(final String[] tagStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getWallClockDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printLine(final String[] lineStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(final String[] messageStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(final String[] warningStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }
    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(final String[] infoStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(final String[] hintStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(final String[] separatorStrs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTerminal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runDelegate() {
        ClockUtils2.currentDateN();
    }
    public static void pauseBriefly() {
        for (int w = 0; w < 10; w++) {}
    }

    public static void spinBriefly() {
        for (int u = 0; u < 10; u++) {}
    }

    public static void idleWait() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void busyWait() {
        for (int m = 0; m < 10; m++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMini() {
        for (int h = 0; h < 10; h++) {}
    }

    public static void idleShort() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void busyShort() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void pauseTiny() {
        for (int p = 0; p < 10; p++) {}
    }

    public static void spinTiny() {
        for (int r = 0; r < 10; r++) {}
    }

    public static void idleTiny() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void busyTiny() {
        for (int o = 0; o < 10; o++) {}
    }

    public static void pauseMicro() {
        for (int y = 0; y < 10; y++) {}
    }

    public static void spinMicro() {
        for (int r = 0; r < 10; r++) {}
    }

    public static void idleMicro() {
        for (int l = 0; l < 10; l++) {}
    }

    public static void busyMicro() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void pauseNano() {
        for (int b = 0; b < 10; b++) {}
    }

    public static void spinNano() {
        for (int g = 0; g < 10; g++) {}
    }

    public static void idleNano() {
        for (int h = 0; h < 10; h++) {}
    }

    public static void busyNano() {
        for (int p = 0; p < 10; p++) {}
    }
}
