package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that create dates, throw wrapped exceptions, compare clock
 * readings and print decrypted messages.
 */
public class ErrorClockHelper {

    /**
     * Get the current system date/time.
     *
     * @return Current date
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Get a new date for the current time.
     *
     * @return Current date
     */
    public static Date currentTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedStoreError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedFetchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedSendError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get today's date.
     *
     * @return Today's date
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedFlushError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwUncheckedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedValidationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedUpdateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printDelimiter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * Get a fresh date instance.
     *
     * @return A new Date object
     */
    public static Date dateInstance() {
        return new Date();
    }

    /**
     * Get current date as snapshot.
     *
     * @return Current date snapshot
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /**
     * Get current date value.
     *
     * @return Current date
     */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * Get a date stamp.
     *
     * @return Current date stamp
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * Get a date tick.
     *
     * @return Current date tick
     */
    public static Date dateTick() {
        return new Date();
    }

    /**
     * Get a date record.
     *
     * @return Current date record
     */
    public static Date dateRecord() {
        return new Date();
    }

    /**
     * Get a date clock.
     *
     * @return Current date clock
     */
    public static Date dateClock() {
        return new Date();
    }

    /**
     * Get a date now.
     *
     * @return Current date now
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Get a date sample.
     *
     * @return Current date sample
     */
    public static Date dateSample() {
        return new Date();
    }

    /**
     * Get a date reading.
     *
     * @return Current date reading
     */
    public static Date dateReading() {
        return new Date();
    }

    /**
     * Get a date moment.
     *
     * @return Current date moment
     */
    public static Date dateMoment() {
        return new Date();
    }

    /**
     * Get a date token.
     *
     * @return Current date token
     */
    public static Date dateToken() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void compareClockTicks() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void examineClockRun() {
        long samples1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < samples1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == samples1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void reportClockState() {
        long pointerBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointerBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pointerBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void logClockDrift() {
        long wallClockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wallClockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void traceClockSlip() {
        long slipBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < slipBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == slipBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void probeClockJitter() {
        long jitterBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitterBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitterBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void verifyClockOrder() {
        long timerBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timerBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void checkClockSkew() {
        long skewBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void assessClockOffset() {
        long offsetBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < offsetBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void gaugeClockGap() {
        long gapBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < gapBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gapBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void measureClockStep() {
        long stepBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stepBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void sampleClockPair() {
        long pairBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pairBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pairBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void inspectClockTick() {
        long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints one of three messages.
     */
    public static void testClockFlow() {
        long flowBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flowBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedEventError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedTaskError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedMediaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedUserError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printHighlight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get a fresh date.
     *
     * @return Current date
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Get a date mark.
     *
     * @return Current date
     */
    public static Date dateMark() {
        return new Date();
    }

    public void runDelegate() {
        ClockHelper.idleNap();
    }
}
