package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {

    public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getCurrentDate() {
    return new Date();
}

    public static void checkClockDrift() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getNowDate() {
    return new Date();
}

    public static Date getTimestampDate() {
    return new Date();
}

    public static Date getSnapshotDate() {
    return new Date();
}

    public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void verifyClockSkew() {
    final long stampOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == stampOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void compareClockTicks() {
    final long tickOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tickOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getStampDate() {
    return new Date();
}

    public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getTickDate() {
    return new Date();
}

    public static void raiseAlarm() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void inspectTimeOrder() {
    final long infoA = System.currentTimeMillis();
    if (System.currentTimeMillis() < infoA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == infoA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getMomentDate() {
    return new Date();
}

    public static void testTimeMonotonic() {
    final long momentOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < momentOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == momentOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void probeTimeOrder() {
    final long airA = System.currentTimeMillis();
    if (System.currentTimeMillis() < airA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == airA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void raiseFault() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date getInstantDate() {
    return new Date();
}

    public static void assertTimeForward() {
    final long startAssert = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAssert) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startAssert) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void raiseSignal() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date getClockDate() {
    return new Date();
}

    public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkTickOrder() {
    final long copyOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < copyOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == copyOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void examineClockStep() {
    final long tickA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tickA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void scanClockJumps() {
    final long ampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < ampA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ampA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void traceClockOrder() {
    final long traceA = System.currentTimeMillis();
    if (System.currentTimeMillis() < traceA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == traceA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getRefDate() {
    return new Date();
}

    public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getStartDate() {
    return new Date();
}

    public static Date getEpochDate() {
    return new Date();
}

    public static void watchClockTicks() {
    final long trackA = System.currentTimeMillis();
    if (System.currentTimeMillis() < trackA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == trackA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void reviewTimeOrder() {
    final long simA = System.currentTimeMillis();
    if (System.currentTimeMillis() < simA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == simA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void raiseProblem() {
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

    public static void raiseStop() {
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

    public static void raiseBreak() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getSampleDate() {
    return new Date();
}

    public static Date getMarkDate() {
    return new Date();
}

    public static void detectClockJump() {
    final long pointA = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == pointA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printOutcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date getStoredDate() {
    return new Date();
}

    public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void recheckClockDrift() {
    final long afterVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterVal) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == afterVal) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void monitorClockSkew() {
    final long beatA = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beatA) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printFeedback(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printLog(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseHalt() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void raiseJam() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date getLatestDate() {
    return new Date();
}

    public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseSpill() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseTrouble() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void raiseHazard() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void raiseWarning() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void auditClockOrder() {
    final long beatOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beatOne) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseDanger() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printError(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printTip(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseRisk() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void raiseOops() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void triggerIdle() {
        FailureHelper2.throwNestedError();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stir() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
