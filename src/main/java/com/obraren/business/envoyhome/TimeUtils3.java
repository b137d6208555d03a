package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void assertClockMonotonic() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void logClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTick() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void compareClockTimes() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSequence() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void validateClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void inspectTimeFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncasedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static void probeTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeMarks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public void triggerClockCheck() {
        ClockUtils3.spinTenCycles();
    }

    public static void validateTimeStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineTimeFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeSequence() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStashedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBundledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeMarks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectTimeMarks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
