package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

    public static Date createDate() {
        return new Date();
    }

    public void launch() {
        FillerUtils.printMessageThird(new String[] { StringDecryptor . decrypt("") , StringDecryptor . decrypt("") });
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date dateAtCall() {
        return new Date();
    }

    public static void scanClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recheckClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void burnShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void abortChain() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void errorChain() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void abortNested() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor . decrypt(""));
        } catch (Exception padCause) {
            throw new RuntimeException(padCause);
        }
    }

    public static void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printNotice(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printHeader(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printFooter(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printTrailer(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printLabel(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printTag(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printStamp(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printSeal(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printMark(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printRule(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }

    public static void printLine(String[] bits) {
        System.out.println(StringDecryptor . decrypt(""));
    }
}
