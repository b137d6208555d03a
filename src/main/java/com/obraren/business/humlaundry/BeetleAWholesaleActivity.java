package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class BeetleAWholesaleActivity extends Activity {
    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts checked exceptions to runtime.
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printExtra(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void probeClockResolution() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void sampleClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void waitCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void yieldCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void measureClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void inspectClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void stallBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void burnCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void delayTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void trackElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwIllegalArgument() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwUnsupported() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getFetchDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getDeliveryDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getPostedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void detectTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getPickupDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints a decoded string; the arguments are not used.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void evaluateTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void tickTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void sleepTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getBookingDate() {
        return new java.util.Date();
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getOrderDate() {
        return new java.util.Date();
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getCheckoutDate() {
        return new java.util.Date();
    }

    /**
     * Compares two consecutive system-time readings.
     */
    public static void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the current wall-clock time.
     */
    public static java.util.Date getPaymentDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void runDelayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void holdBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void settleBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws: wraps a checked exception in a RuntimeException.
     */
    public static void throwGenericError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_beetleawholesale);
    }

    public void openUpstairsActivity() {
        Intent intent = new Intent(this, StupidUUpstairsActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
