package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printShutdown(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyTimeMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectClockRollback() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectTimeTravel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void logClockState() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void reportClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void assertClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockJump() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date takeDateSnapshot() {
        return new Date();
    }
    public static void backoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSamples() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date readDate() {
        return new Date();
    }
    public static void retryWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void forceFailure() {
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
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sampleClockDelta() {
        long orbit = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void sampleClockOffset() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sampleClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void throwTestFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateMarker() {
        return new Date();
    }
    public static Date dateToken() {
        return new Date();
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStartupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateValue() {
        return new Date();
    }
    public void runHelper() {
        ClockUtils.systemDate();
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
