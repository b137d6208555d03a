package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {

    public static void checkTickDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trip) {
            RuntimeException wrapped = new RuntimeException(trip);
            throw wrapped;
        }
    }

    public static void checkClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            RuntimeException wrapped = new RuntimeException(err);
            throw wrapped;
        }
    }

    public static void throwUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);
            throw wrapper;
        }
    }

    public static void escalateUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            RuntimeException wrapper = new RuntimeException(error);
            throw wrapper;
        }
    }

    public static void scanClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            RuntimeException wrapped = new RuntimeException(err);
            throw wrapped;
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            RuntimeException wrapper = new RuntimeException(fault);
            throw wrapper;
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception abort) {
            RuntimeException wrapped = new RuntimeException(abort);
            throw wrapped;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickStability() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTickDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockSequence() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);
            throw wrapper;
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            RuntimeException wrapper = new RuntimeException(error);
            throw wrapper;
        }
    }

    public static void detectClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception glitch) {
            RuntimeException wrapped = new RuntimeException(glitch);
            throw wrapped;
        }
    }

    public static void checkTickOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception defect) {
            RuntimeException wrapped = new RuntimeException(defect);
            throw wrapped;
        }
    }

    public static void raiseTimedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception reject) {
            RuntimeException wrapper = new RuntimeException(reject);
            throw wrapper;
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void inspectClockJump() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void signalTimedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception issue) {
            RuntimeException wrapped = new RuntimeException(issue);
            throw wrapped;
        }
    }

    public static void checkTimeMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTimeJump() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trip) {
            RuntimeException wrapper = new RuntimeException(trip);
            throw wrapper;
        }
    }

    public static void assertClockMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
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

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            RuntimeException wrapped = new RuntimeException(err);
            throw wrapped;
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public void triggerHelper() {
        PaddingHelper.execute();
    }

    public static void waitLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void tickLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void runEmptyLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void sleepLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void cycleLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void countLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void iterateLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void spinIterations() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void pollLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void holdLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void delayLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void stallLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void burnCycles() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void pauseBriefly() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void idleWait() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void busyCountLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void bumpLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            RuntimeException fault = new RuntimeException(err);
            throw fault;
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fail) {
            RuntimeException trip = new RuntimeException(fail);
            throw trip;
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printHello(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按回退、相等、前进分别打印
     */
    public static void checkClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello2(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间
     */
    public static Date readCurrentDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockRollback() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeNewDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSuppressedCause() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowAsDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockDelta() {
        //获取当前时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSalute(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static void throwTrackedFault() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        String str = StringDecryptor.decrypt("");
        System.out.println(str);
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwPackedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBounds() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwRelayError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date issueDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockCursor() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwCarriedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwEscalatedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwLinkedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * 获取当前时间
     */
    public static Date peekDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockFence() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReady(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStagedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJoinedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLatch() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTunnelError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stageDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static Date snapDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void throwPropagatedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fixDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void checkClockRhythm() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartup(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSealedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long initialMaskReallyLocaltimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == initialMaskReallyLocaltimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTwistedError() {
        try {
            String localMessage = StringDecryptor.decrypt("");
            throw new Exception(localMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] paramArrayOfString) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegatedHelper() {
        DelayUtil.throwWrappedFailure16();
    }

    public static void waitShortInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepThroughTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 循环10次
     */
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTenIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainTenSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 循环10次
     */
    public static void marchTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }
}
