package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getPrevDate() {
        return new Date();
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getSourceDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getCutoffDate() {
        return new Date();
    }

    public static Date getBoundaryDate() {
        return new Date();
    }

    public static Date getAlignDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDenied() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotFound() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAccessDenied() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInvalidState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBadRequest() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnsupported() {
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

    public static void throwOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConflict() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLimitExceeded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCancelled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockHelper.throwWrappedError21();
    }

    public static void checkClockDrift() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void noopRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void nudgeLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void settleBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void coolDownLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sleepStub() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pollPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void tickPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
