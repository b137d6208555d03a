package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class PlaceholderTasks {


    public static void printBanner(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printHeader(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void failFast() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void raiseFault() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void printBlock(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSample() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printFooter(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakChain() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printEcho(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printStamp(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static void crashNow() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static void spillError() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSeedDate() {
        return new java.util.Date();
    }

    public static void wrapFailure() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleFault() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cooldownSpin() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void chillLoop() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void printPrompt(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void tripBreaker() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printTitle(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static java.util.Date getProbeDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void checkClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void jamFlow() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWarp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void sinkError() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printSignature(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void busyWait() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void printCredits(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void dropFault() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFormat(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void printTip(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static java.util.Date getCaptureDate() {
        return new java.util.Date();
    }

    public static void checkClockShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void checkClockPhase() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallRun() {
        try {
            String encrypted = "";
            throw new Exception(StringDecryptor.decrypt(encrypted));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayed() {
        ClockProbe.createWallDate();
    }

    public static void spinCycles() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void pauseBriefly() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void waitTicks() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void idleSpin() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void burnCycles() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void stallBriefly() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void dwellTick() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void yieldSlice() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void holdPause() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void loopDelay() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void tickWait() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void quietSpin() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void pulseWait() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void napCycle() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }

    public static void coastLoop() {
        int lap = 0;
        while (lap < 10) {
            lap++;
        }
    }
}
