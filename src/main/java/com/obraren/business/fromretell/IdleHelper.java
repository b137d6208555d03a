package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleHelper {

    public static void printStatusLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinShort() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void checkTimeSteady() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRewind() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeForward() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIOError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkEpochOrder() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimerDrift() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkUptimeOrder() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickCount() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printSummaryLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printHeadingLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardClockCheck() {
        ProbeUtils.checkClockOrder14();
    }

    public static void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void loopDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void throwLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHealth() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPolicyError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void silentLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void tickWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void checkClockTrend() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeLapse() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwSocketError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPromptLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersionLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabelLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printTitleLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDividerLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStreamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeBias() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printFooterNote(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSpread() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == event1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
