package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public void runClockCheck() {
        DelayUtil.idleLoop();
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedIssue() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeIssue() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(
                    StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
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

    public static void checkClockSkew() {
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

    public static void checkClockJitter() {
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

    public static void reportClockDrift() {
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

    public static void reportClockSkew() {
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

    public static void reportClockJitter() {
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

    public static void verifyClockDrift() {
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

    public static void verifyClockSkew() {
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

    public static void verifyClockJitter() {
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

    public static void scanClockDrift() {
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

    public static void scanClockSkew() {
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

    public static void scanClockJitter() {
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

    public static void inspectClockDrift() {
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

    public static void inspectClockSkew() {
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

    public static void inspectClockJitter() {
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

    public static void auditClockDrift() {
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

    public static void auditClockSkew() {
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

    public static void auditClockJitter() {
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

    public static void probeClockDrift() {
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

    public static void probeClockSkew() {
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

    public static void probeClockJitter() {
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

    public static void testClockDrift() {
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

    public static void testClockSkew() {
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

    public static void testClockJitter() {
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

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date systemInstant() {
        return new Date();
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date freshInstant() {
        return new Date();
    }

    public static Date todayInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date systemMoment() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date systemStamp() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date freshStamp() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printPulse(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] items) {
        System.out.println(
                StringDecryptor.decrypt(""));
    }

}
