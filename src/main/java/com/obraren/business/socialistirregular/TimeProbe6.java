package com.obraren.business.socialistirregular;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeProbe6 {
    private static final int ROUNDS = 10;

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockStatus() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeCompare() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printTimeOrder() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedCheck() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMonotonicCheck() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockSkew() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTickStatus() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeDelta() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwEncoded() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockReport() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void halt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWallClockCheck() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printTimeState() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void panicOut() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockResult() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTickOrder() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void reportFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockVerdict() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeVerdict() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printSkewResult() {
        long baseNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNs) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseNs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void runDelegate() {
        DiagnosticUtils4.getStamp();
    }

    public static void spinDelay() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void spinWait() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void idleLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void burnCycles() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void waitTicks() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void stallLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void delayLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void waitRound() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void spinRound() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void idleRound() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void pauseRound() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void tickWait() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void napLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void blankLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void quietLoop() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void pauseTen() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void stallTen() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void waitTen() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void idleTen() { for (int i = 0; i < ROUNDS; i++) {} }

    public static void spinTen() { for (int i = 0; i < ROUNDS; i++) {} }
}
