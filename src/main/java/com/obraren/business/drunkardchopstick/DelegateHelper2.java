package com.obraren.business.drunkardchopstick;

import java.util.Date;

public class DelegateHelper2 {

    public static void printGreeting(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void compareClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwImpossiblePath() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void testClockOrder() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printWelcome(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void rethrowImpossible() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void verifyClockBounds() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void probeClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printBanner(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwDeadlock() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void examineClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwOverflow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void validateClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwUnderflow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void monitorClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwCorruption() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printSummary(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRejection() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void scanClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void watchClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwConflict() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printAlert(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwLimitExceeded() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printTag(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printLine(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwMisuse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHeading(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void trackClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printSplash(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void readClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void throwBreach() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printIntro(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void measureClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwLostSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printStatus(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printMessage(String[] system_call) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void gaugeClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void inspectClock() {
        long system_call = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == system_call) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBadState() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forwardToHelper() {
        FailureHelper.checkClockFlow();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wasteTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
