package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils9 {

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrder() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date todayStamp() {
        return new Date();
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockSkew() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockJitter() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockOffset() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void spinPause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockLag() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockSpan() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyDelay() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void busyWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void abortWithChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void busyPause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void stallDelay() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date instantNow() {
        return new Date();
    }
    public static void stallWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void abortWithNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void stallPause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void yieldDelay() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void logClockGap() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void yieldWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void signalChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void signalNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockShift() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void yieldPause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void logClockTilt() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date wallDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sleepDelay() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void logClockBias() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sleepWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDelta() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockPhase() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockSwing() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampNow() {
        return new Date();
    }
    public static Date momentNow() {
        return new Date();
    }
    public static void escalateNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void logClockWobble() {
        long diagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == diagA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void crashWithChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochDate() {
        return new Date();
    }
    public void triggerClockLog() {
        AbroadModernUtils.spinBurst();
    }
    public static Date recordedDate() {
        return new Date();
    }
    public static void crashWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void napPause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void crashWithNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleTick() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void idleWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void idlePause() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void spinLoop() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void spinIdle() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void napDelay() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
    public static void napWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {}
    }
}
