package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingHelper {


    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockProgress() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStall() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTicks() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void verifyClockAdvance() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockOrder() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockStep() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollClockState() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSamples() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockOrder() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStartupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockState() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void probeClockOffset() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void reviewClockTrend() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockSpan() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseInternalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockPhase() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void measureClockInterval() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockRate() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRecoveryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwCleanupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void throwHandlerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoaderFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecksum(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCallbackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void confirmClockOrder() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runBootstrap() {
        ClockHelper.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void waitQuietly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void holdCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void loopIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinFor() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void napCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void delayTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void dwellBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void settleCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void drowsyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void lingerTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void restCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void coastCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
