package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProbe {

    public static Date todayDate() {
        return new Date();
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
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

    public static void tripWire() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printAlert(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printLine(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printBlock(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date recordedDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultInject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void unwindStack() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRegression() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date stableDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWarp() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void printReport(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sessionStartDate() {
        return new Date();
    }

    public static void printVersion(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jamRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void checkClockStability() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pulseDate() {
        return new Date();
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateProbe() {
        ClockProbe.reportClockSkew();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
