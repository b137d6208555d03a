package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {

    public static void checkClockSkew() {
        long sdkStartupDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sdkStartupDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sdkStartupDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String [] cameraWarmups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long firstMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMeasure) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMeasure) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String [] localConfig13) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long baselineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithFault() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date instance intended to be used as the current date.
     *
     * @return current date value
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String [] targetProvider14) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String [] decoratedCallback) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date instance intended to be used as the current date.
     *
     * @return current date value
     */
    public static Date nowDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date instance intended to be used as the current date.
     *
     * @return current date value
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String [] encryptedLabel) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String [] encryptedMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOffset() {
        long targetClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == targetClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {
        long refDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortTask() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date instance intended to be used as the current date.
     *
     * @return current date value
     */
    public static Date todayDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockDrift() {
        long preCycleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCycleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preCycleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String [] resolvedOrientation) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String [] targetScene18) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String [] pollEventId) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String [] frameId) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String [] traceId23) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String [] lifecycleId18) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns a date instance intended to be used as the current date.
     *
     * @return current date value
     */
    public static Date sampleDate() {
        return new Date();
    }

    public static void printInfo(String [] snapshotId) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockOffset() {
        long alphaClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String [] remoteTrigger) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockSkew() {
        long cycleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String [] cameraZoomLevel42) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String [] encryptedFooter) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printMarker(String [] snapshotId) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String [] sdkMarker) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String [] lifecycleFlag) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long beaconClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beaconClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beaconClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void probeClockOffset() {
        long preSampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preSampleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preSampleClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printUsage(String [] captureMode57) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFault() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printOutcome(String [] renderProfile45) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String [] zoomPolicyId) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFailure() {
        try {
            String errorKey = StringDecryptor.decrypt("");
            throw new Exception(errorKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void testClockSkew() {
        long preDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < preDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runLauncher() {
        GreetingPrinter.printGreeting18(new String[] {StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
