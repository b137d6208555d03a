package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class WaterAdvanceHelper {
    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printStatusLine(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderBanner(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date sampleNowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateForToday() {
        return new Date();
    }

    public static Date dateOfBoot() {
        return new Date();
    }

    public static Date dateOfLastRun() {
        return new Date();
    }

    public static void printFooterBanner(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTipNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageHint(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date nowStamp() {
        return new Date();
    }

    public static void printHelpText(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateAtStartup() {
        return new Date();
    }

    public static void printSuccessNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printStartMessage(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStopMessage(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReadyNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void validateTimeSource() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date dateOfCheck() {
        return new Date();
    }

    public static void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printIdleNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBusyNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateOfReport() {
        return new Date();
    }

    public static void inspectWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date stampForLog() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void scanClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printDoneNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateForExpiry() {
        return new Date();
    }

    public static void printRetryNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateOfRenewal() {
        return new Date();
    }

    public static void printSkipNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwBridgeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfAudit() {
        return new Date();
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugNote(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoLine(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfTrial() {
        return new Date();
    }

    public static void printTraceLine(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerText(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotd(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFarewell(String[] strArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void guardClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void watchClockSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date dateOfSession() {
        return new Date();
    }

    public static void reviewClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date dateOfQuery() {
        return new Date();
    }

    public static Date dateOfSync() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date dateOfCapture() {
        return new Date();
    }

    public static Date dateOfLease() {
        return new Date();
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void start() {
        AppLauncher3.printStatus(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleTenSteps() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTenSteps() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void tickTenTimes() {
        int count = 0;
        while (true) {
            if (count >= 10) {
                break;
            }
            count++;
        }
    }

    public static void pollTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallTenCycles() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public static void yieldTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipTenRounds() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void padTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
