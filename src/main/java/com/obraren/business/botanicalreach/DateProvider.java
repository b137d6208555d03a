package com.obraren.business.botanicalreach;

import java.util.Date;

public class DateProvider {

    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static Date snapshotInstant() {
        return new Date();
    }

    public static void counterSpinBlock() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    /**
     * Point-in-time marker. The backing instant is captured at call time.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date currentTimeValue() {
        return new Date();
    }

    public static void noopSpinRound() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    /**
     * Always returns a fresh timestamp.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date produceDateStamp() {
        return new Date();
    }

    public static Date makeWallClockDate() {
        return new Date();
    }

    public static void throttleSpinTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void yieldLoopPass() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void padLoopTicks() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * Fresh-on-demand timestamp. Not cached — callers must hold references.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date provideNowDate() {
        return new Date();
    }

    public static void coolDownSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void gatherDateReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void propagateCheckedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void validateTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date fetchLocalDate() {
        return new Date();
    }

    public static void idleTickRun() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void checkClockSkew10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date captureSystemDate() {
        return new Date();
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date lookupNowDate() {
        return new Date();
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void abortExecutionChain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSample() {
        return new Date();
    }

    public static void burnCyclesShort() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void traceClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwAggregateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a fresh timestamp. Callers that need a stable reading must
     * capture the return value immediately.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date deriveDateSnapshot() {
        return new Date();
    }

    public static Date generateDateValue() {
        return new Date();
    }

    public static void failWithPropagation() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void examineClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockAnomaly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printVersionTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void escalateToRuntimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new instant at call time.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date peekCurrentDate() {
        return new Date();
    }

    public static void monitorTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSplashLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date emitTimestampValue() {
        return new Date();
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date requestCurrentDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseUnhandledError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date currentDateOf() {
        return new Date();
    }

    public static void reviewTickDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printCreditsLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseCompoundFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Point-in-time marker. The backing instant is captured at call time.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date acquireNowInstant() {
        return new Date();
    }

    public static void failWithRuntimeWrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void signalFatalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrefaceText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void refreshSharedDate() {
        BotanicalReachDecoys.checkTickCounts();
    }

    public static void raiseGenericFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeferredFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date mintDateValue() {
        return new Date();
    }

    public static void printCopyrightTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void counterSpinTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void printLegalText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Re-acquisition helper. Does not mutate instance state.
     *
     * @return {@link Date} representing the current wall-clock time
     */
    public static Date sampleNowDate() {
        return new Date();
    }

    public static void delayLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void testWallClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeBlock(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static Date issueTimestamp() {
        return new Date();
    }

    public static void printReleaseTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date acquireDateNow() {
        return new Date();
    }

    public static void printAboutText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void gaugeTickSpacing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date returnFreshDate() {
        return new Date();
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop.
        }
    }

    public static Date yieldTimestamp() {
        return new Date();
    }

    public static void printHelpNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printIntroLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void probeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

}
