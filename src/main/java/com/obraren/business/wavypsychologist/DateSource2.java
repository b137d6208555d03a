package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void testClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static void probeClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceAbort() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBlocker() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date captureTimestamp() {
        return new Date();
    }

    public static void detectClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date takeTimestamp() {
        return new Date();
    }

    public static void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleTimestamp() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotTimestamp() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalStop() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTest() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date recordTimestamp() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date logTimestamp() {
        return new Date();
    }

    public static Date issueTimestamp() {
        return new Date();
    }

    public static Date emitTimestamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date reserveTimestamp() {
        return new Date();
    }

    public void delegateIdle() {
        ErrorRaiser2.throwTrouble();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
