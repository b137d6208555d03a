package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getToday() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public static void raiseWrapped() {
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

    public static java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getClock() {
        return new java.util.Date();
    }

    public static void printDetail(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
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

    public static void printRecord(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeDelegate() {
        ProbeRunner.localDate();
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getInstant() {
        return new java.util.Date();
    }

    public static java.util.Date getMoment() {
        return new java.util.Date();
    }

    public static void raiseBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPhrase(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static void raiseTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void printOutcome(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static void printCaption(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Generates a fresh {@code Date} reference.
     *
     * @return the current date
     */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * Reads the clock again and prints a message for an earlier, equal or later reading.
     */
    public static void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return a fresh date instance
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@code RuntimeException}.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDirection() {
        long told = System.currentTimeMillis();
        if (System.currentTimeMillis() < told) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == told) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void examineClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void testClockDirection() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == historic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new date anchor.
     *
     * @return date
     */
    public static Date freshDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pollClockDirection() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDirection() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Pins the present instant.
     *
     * @return captured date
     */
    public static Date snapshotDate() {
        return new Date();
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hangTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void watchClockDirection() {
        long former = System.currentTimeMillis();
        if (System.currentTimeMillis() < former) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == former) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockDirection() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return date
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * @return date
     */
    public static Date createDateStamp() {
        return new Date();
    }

    public static void reportClockDirection() {
        long earlierProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void yieldLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * @return fresh date instance
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Captures the present date object.
     *
     * @return new date instance
     */
    public static Date dateNow() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Yields a current date object.
     *
     * @return date instance
     */
    public static Date stampDate() {
        return new Date();
    }

    public static void padWait() {
        for (int q = 0; q < 10; q++) { }
    }

    public static void verifyClockSkew() {
        long pastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pastReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Propagates a checked failure as a runtime exception.
     */
    public static void causeRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitCycles() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockTicks() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Snapshots the current date.
     *
     * @return date instance
     */
    public static Date issueDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickDelay() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * @return date instance
     */
    public static Date deriveDate() {
        return new Date();
    }

    /**
     * @return date instance
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * @return date instance
     */
    public static Date provideDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Supplies a fresh instantaneous date.
     *
     * @return date instance
     */
    public static Date makeDateValue() {
        return new Date();
    }

    /**
     * Pins the current date timestamp.
     *
     * @return date instance
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    public static void emitWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forwards to {@link RelayHelper#raiseDefect()}.
     */
    public void invokeFailureRelay() {
        RelayHelper.raiseDefect();
    }

    public static void abortWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockTicks() {
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerSkewDetection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return date
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void scanClockTicks() {
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockTicks() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWatermark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
