package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwBlocker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Compares a freshly read clock value against one read just before it.
    public static void auditClockFlow() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockSpan() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printLabel(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void examineClockOrder() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void scanClockDrift() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printTag(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printStatus(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printBanner(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAdvisory(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printFooter(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegress() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printNotice(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] issues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeWarp() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void relayFailure() {
        TaskRunner.auditRuntimeClock();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
