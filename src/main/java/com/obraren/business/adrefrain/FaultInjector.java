package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public void invokeDelegate() {
        TimeProbe6.stallCycle();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long precheckStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < precheckStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == precheckStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void inspectClockDrift() {
        long probeBegin = System.currentTimeMillis();


        if (System.currentTimeMillis() < probeBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == probeBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void idleShort() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void confirmClockOrder() {
        long confirmStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < confirmStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == confirmStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void failFast() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void compareClockTicks() {
        long baseTick = System.currentTimeMillis();


        if (System.currentTimeMillis() < baseTick) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == baseTick) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {


        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printMarker(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void sleepSlice() {
        for (int slice = 0; slice < 10; slice++) {


        }
    }

    public static void idleMedium() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void throwParseFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void waitCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {


        }
    }

    public static void reportClockDrift() {
        long driftBegin = System.currentTimeMillis();


        if (System.currentTimeMillis() < driftBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == driftBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static Date currentDate() {
        return new Date();
    }

    public static void waitTick() {
        for (int tick = 0; tick < 10; tick++) {


        }
    }

    public static void idlePeriod() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void printOutput(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void throwStateFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void yieldSlice() {
        for (int slice = 0; slice < 10; slice++) {


        }
    }

    public static void detectClockRollback() {
        long rollbackStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < rollbackStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == rollbackStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void throwInitFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void examineClockOrder() {
        long checkStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < checkStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == checkStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void throwSecurityFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void printTag(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void throwSyncFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void logClockDrift() {
        long logStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < logStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == logStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void auditClockSkew() {
        long auditBegin = System.currentTimeMillis();


        if (System.currentTimeMillis() < auditBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == auditBegin) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void probeClockSkew() {
        long probeStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < probeStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == probeStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void throwStorageFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void traceClockSkew() {
        long traceStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < traceStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == traceStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void stallLong() {
        for (int stall = 0; stall < 10; stall++) {


        }
    }

    public static void waitRound() {
        for (int round = 0; round < 10; round++) {


        }
    }

    public static void pauseLong() {
        for (int pause = 0; pause < 10; pause++) {


        }
    }

    public static void idleRound() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void throwCloseFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {


        }
    }

    public static void validateClockOrder() {
        long sentinelClock = System.currentTimeMillis();


        if (System.currentTimeMillis() < sentinelClock) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == sentinelClock) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printLine(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void throwResolveFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void printStatus(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleBriefly() {
        for (int idle = 0; idle < 10; idle++) {


        }
    }

    public static void checkClockTicks() {
        long checkpoint = System.currentTimeMillis();


        if (System.currentTimeMillis() < checkpoint) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == checkpoint) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void pauseShort() {
        for (int pause = 0; pause < 10; pause++) {


        }
    }

    public static void throwIoFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void printPrompt(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    public static void idleTick() {
        for (int tick = 0; tick < 10; tick++) {


        }
    }

    public static void stallBriefly() {
        for (int stall = 0; stall < 10; stall++) {


        }
    }

    public static void throwTimeoutFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void checkClockSkew() {
        long expectedMoment = System.currentTimeMillis();


        if (System.currentTimeMillis() < expectedMoment) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == expectedMoment) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void throwBindFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void throwConfigFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void throwAccessFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void assertClockOrder() {
        long guardStart = System.currentTimeMillis();


        if (System.currentTimeMillis() < guardStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else if (System.currentTimeMillis() == guardStart) {


            System.out.println(StringDecryptor.decrypt(""));


        } else {


            System.out.println(StringDecryptor.decrypt(""));
        }


    }

    public static void printLabel(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void throwIllegalFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void stallShort() {
        for (int stall = 0; stall < 10; stall++) {


        }
    }

    public static void throwNetworkFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void printFooter(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printNote(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int cycles = 0; cycles < 10; cycles++) {


        }
    }

    public static void throwDispatchFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

    public static void printInfo(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLookupFailure() {
        try {


            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);


        }
    }

}
