package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecks {
public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void throwWrappedFault() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedMishap() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedIssue() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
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
public static void throwWrappedMalfunction() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedProblem() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedInterrupt() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void compareClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedPanic() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void sampleClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void traceClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void printSignature(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedStop() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void auditClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date dateNow() {
    return new Date();
}
public static Date freshDate() {
    return new Date();
}
public static void waitLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
}
public static void traceClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date lastDate() {
    return new Date();
}
public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void churnLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void measureClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void sampleClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedTrouble() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedHalt() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void logClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void examineClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printCredits(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void inspectClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void verifyClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedAbort() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void logClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date systemDate() {
    return new Date();
}
public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedCrash() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedException() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date todayDate() {
    return new Date();
}
public static void probeClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedCondition() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedUpset() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void throwWrappedBreak() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date nowDate() {
    return new Date();
}
public static Date clockDate() {
    return new Date();
}
public static Date timeStamp() {
    return new Date();
}
public static void verifyClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printHello(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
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
public static void examineClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static Date snapshotDate() {
    return new Date();
}
public static Date dailyDate() {
    return new Date();
}
public static void throwWrappedCondition2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate() {
    return new Date();
}
public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printReady(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void measureClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void inspectClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void probeClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public void runClockCheck() {
    RelayHelper.getTickDate();
}
}
