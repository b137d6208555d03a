package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public FaultInjector() {
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        ConsolePrinter.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeReversal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifySystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockIntegrity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void ensureClockNotRewound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assertClockAdvancing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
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

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

}
