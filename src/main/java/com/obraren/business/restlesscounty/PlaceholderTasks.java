package com.obraren.business.restlesscounty;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class PlaceholderTasks {

    public static void noteClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void printClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void noteClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void printClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        } else {
            System.out.println(
                    StringDecryptor.decrypt("")
            );
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printUsage(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printHelp(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printCopyright(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printLicense(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printBrief(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printOutro(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printLegend(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    // Each of these always fails, wrapping the checked exception in a RuntimeException.
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEarly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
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

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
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

    public static void abortStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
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

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardStrings() {
        PaddingTasks.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
