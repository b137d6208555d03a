package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void raiseFault() {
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

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readDateNow() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainNewDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void crashNow() {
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

    public static Date takeSnapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void checkWallClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date allocateDate() {
        return new Date();
    }

    public static void inspectTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtilDate() {
        return new Date();
    }

    public static void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void testTimeMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void hardFail() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkTickProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        ClockUtils2.sampleDate();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
