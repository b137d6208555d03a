package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe5 {
    public static void compareClockTicks() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSample() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void checkClockStep() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockSkew() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void scanClockDrift() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date mintDate() {
        return new Date();
    }
    public static void tossFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockAdvance() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRegress() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClockTick() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void loiterBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void sleepBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void lingerBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void inspectClockJitter() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void dwellBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void validateClockStep() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date produceDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void watchClockTick() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void recordClockGap() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockJitter() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throttleBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void cascadeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void alarmWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void restBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void breakFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static Date issueTimestamp() {
        return new Date();
    }
    public static Date buildTimestamp() {
        return new Date();
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void checkClockSpan() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void confirmClockTick() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void surfaceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void bubbleFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void idleBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void tarryBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void scanClockOffset() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void forwardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void verifyClockSpan() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date yieldDate() {
        return new Date();
    }
    public static Date formDate() {
        return new Date();
    }
    public static void relayFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static Date fetchTimestamp() {
        return new Date();
    }
    public static void readClockSkew() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void waitBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void surfacesDelegate() {
        DebutUtils0.printCounter();
    }
    public static void tallyClockSteps() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date renderDate() {
        return new Date();
    }
    public static void loopQuietly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void measureClockDrift() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockDelta() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void delayBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static Date obtainTimestamp() {
        return new Date();
    }
    public static Date makeDateValue() {
        return new Date();
    }
    public static void assessClockSpan() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sampleClockOffset() {
        long observedInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observedInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date gatherDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static Date allocDate() {
        return new Date();
    }
    public static Date deriveDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void hurlFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedCause) {
            throw new RuntimeException(wrappedCause);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void holdBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
    public static void stallBriefly() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }
}
