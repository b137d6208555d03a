package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void main(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void verifyClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void spinWait() {
        for (int i = 0 ; i < 10; i ++) {  // spin

        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void inspectClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTick() {
        for (int i = 0 ; i < 10; i ++) {  // spin

        }
    }

    public static void pauseBriefly() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimeNow() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void syncClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void monitorClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void auditClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void testClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void validateClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void checkClockDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStable() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void printMessageLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void printTrailer(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date currentWallTime() {
        return new Date();
    }

    public static void printBlock(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printBreak(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static Date currentDeadline() {
        return new Date();
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void marchLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void cycleLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void throwFromCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentReading() {
        return new Date();
    }

    public static Date currentCapture() {
        return new Date();
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPeriod() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void checkClockRate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        } 
    }

    public static void stepLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static Date currentSample() {
        return new Date();
    }

    public void delegateRun() {
        TimeUtils3.getSnapshotDate();
    }

    public static void spinTenTimes() {
        for (int i = 0 ; i < 10; i ++) {  // spin

        }
    }

    public static void loopTen() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void spinCounter() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void waitLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void busyWait() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void waitCycle() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void yieldLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void pollLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void countLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void tickLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

    public static void churnLoop() {
        for (int i = 0 ; i < 10; i ++) {

        }
    }

}
