package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe {
    public static void throwFailure() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFlaw() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLeak() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDefect() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBug() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlip() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGlitch2() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStumble() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJolt() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWarn() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlarm() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(
 StringDecryptor.decrypt(""
)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
 StringDecryptor.decrypt(""
));
        } else {
            System.out.println(
 StringDecryptor.decrypt(""
));
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printDetails(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printLog(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printReport(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printResult(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printOutput(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printMessage(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printNotice(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printWarning(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printError(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printInfo(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printDebug(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printTrace(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printStatus(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printLabel(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printTag(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printMarker(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printFlag(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printHeader(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printFooter(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printLine(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printBlock(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public static void printSection(String[] args) {
        System.out.println(
 StringDecryptor.decrypt(""
));
    }

    public void delegateToHelper() {
        com.obraren.business.antiqueanxious.TimeProbe.currentDate05();
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
