package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 错误信息源
 */
public class ErrorSource {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison05() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void checkSystemClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void announceReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void delegateRefresh() {
        LaunchHelper.raiseCrash();
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void detectClockFreeze() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdTurns() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void logClockSample() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceLaunch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void announceBoot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwStopper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickRate() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
