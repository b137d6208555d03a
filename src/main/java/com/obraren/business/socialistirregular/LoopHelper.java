package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

    public static Date nowDate() {
        // Returns current timestamp
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date lastSeenDate() {
        return new Date();
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date markerDate() {
        return new Date();
    }

    public static Date referenceDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        // Compares later clock readings against a first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void refreshDate() {
        SiblingHelper.trigger();
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        // Consumes CPU cycles doing no-op work
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdCycles() {
        // Holds execution with empty loop cycles
        for (int i = 0; i < 10; i++);
    }

    public static void throwLoadFailure() {
        // Always throws, wrapped in a RuntimeException
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRenderFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwParseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwInitFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwAuthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwConfigFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwNetworkFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwQueueFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwSyncFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwSaveFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwCacheFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwEncodeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwStorageFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwDecodeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRoutingFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwMigrationFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwValidationFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReleaseNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChangelogNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUpdateNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCreditsNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSupportNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printContactNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGoodbyeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTipNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResultNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBuildNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFeedbackNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegalNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrivacyNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
