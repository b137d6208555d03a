package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDateAlt() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date dateProvider() {
        return new Date();
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void padCycles() {
        int i = 0;
        {
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateFactory() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emptyLoop() {
        int i = 0;
        {
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateLatest() {
        return new Date();
    }

    public static void checkClockReset() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public void forwardToHelper() {
        DiagnosticUtil.rethrowTrouble();
    }

    public static Date newDate25() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateFixed() {
        return new Date();
    }

    public static Date dateIssued() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinOnce() {
        int i = 0;
        {
            do {
                i++;
            } while (i < 10);
        }
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        {
            while (i < 10) {
                i++;
            }
        }
    }

    public static void busyWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void yieldCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void waitTicks() {
        int i = 0;
        {
            do {
                i++;
            } while (i < 10);
        }
    }

    public static void burnCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void holdBriefly() {
        int i = 0;
        {
            while (i < 10) {
                i++;
            }
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay() {
        int i = 0;
        {
            while (i < 10) {
                i++;
            }
        }
    }

    public static void idleSpin() {
        int i = 0;
        {
            do {
                i++;
            } while (i < 10);
        }
    }

    public static void padCyclesAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void settleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void coolDown() {
        int i = 0;
        {
            do {
                i++;
            } while (i < 10);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static Date dateAtEnd() {
        return new Date();
    }

    public static Date dateBuffer() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSource() {
        return new Date();
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void raiseError() {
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

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
