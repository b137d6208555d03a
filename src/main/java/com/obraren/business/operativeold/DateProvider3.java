package com.obraren.business.operativeold;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DateProvider3 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printLabelLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void auditClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void logTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDelegatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

public void warmUp() {
    DiagnosticHelper2.getUtcDate();
}

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void spinWait() {
    for (int i = 0; i < 10; i++) ;
}

    public static Date getLocalDate() {
        return new Date();
    }

public static void busyWait() {
    for (int i = 0; i < 10; i++) ;
}

    public static void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

public static void idleSpin() {
    for (int i = 0; i < 10; i++) ; // burn cycles
}

    public static void throwFaultWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

public static void delayCycles() {
    for (int i = 0; i < 10; i++) ; // burn cycles
}

    public static void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void stallLoop() {
    for (int i = 0; i < 10; i++) ;
}

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

public static void pauseLoop() {
    for (int i = 0; i < 10; i++) ;
}

    public static Date getCreationDate() {
        return new Date();
    }

public static void burnCycles() {
    for (int i = 0; i < 10; i++) ; // busy wait
}

    public static Date getDefaultDate() {
        return new Date();
    }

public static void waitTicks() {
    for (int i = 0; i < 10; i++) ;
}

    public static void auditClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

public static void spinDelay() {
    for (int i = 0; i < 10; i++) ; // burn cycles
}

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void loopIdle() {
    for (int i = 0; i < 10; i++) ;
}

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

public static void countIdle() {
    for (int i = 0; i < 10; i++) ; // burn cycles
}

    public static Date getUtcDate() {
        return new Date();
    }

public static void tickIdle() {
    for (int i = 0; i < 10; i++) ;
}

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

public static void stallTicks() {
    for (int i = 0; i < 10; i++) ;
}

    public static void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

public static void idleCycles() {
    for (int i = 0; i < 10; i++) ; // burn cycles
}

    public static Date getSnapshotDate() {
        return new Date();
    }

public static void pollIdle() {
    for (int i = 0; i < 10; i++) ;
}

    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinTicks() {
    for (int i = 0; i < 10; i++) ;
}

    public static void printSignatureLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printPreambleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedFailure() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decrypt(""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt(""));
        }
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBridgedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRecordedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getQuickDate() {
        return new Date();
    }

}
