package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider {

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void raiseError() {
        ClockProbe3.wallClockDate();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date stampDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwIoWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date captureDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date issueDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateOfToday() {
        return new Date(System.currentTimeMillis());
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapInRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date generateDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void relayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diffClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date nowStamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void assessClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void filler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void gaugeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void crossCheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date presentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) { // exactly the same point in time
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date todayStamp() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static java.util.Date clockDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
