package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {

    public static void printHeader(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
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

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printReport(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printLine(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockTicks() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockCycle() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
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

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printLabel(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printDetails(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopExecution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void haltProgram() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAlign() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printTrace(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void touchTimestamp() {
        MessageHelper.currentDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
