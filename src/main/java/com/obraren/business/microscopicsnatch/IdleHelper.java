package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IdleHelper {

    //=========================================================================
    //  Empty counting loops
    //=========================================================================

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy burn
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dummyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //=========================================================================
    //  More empty counting loops
    //=========================================================================

    public static void churnIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //=========================================================================
    //  Delegation to TaskHelper
    //=========================================================================

    public void relayToPeer() {
        TaskHelper.gaugeClockSpan();
    }

    //=========================================================================
    //  Methods that always throw a wrapped exception
    //=========================================================================

    public static void abortParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortAuth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //=========================================================================
    //  Print methods (the array argument is ignored)
    //=========================================================================

    public static void printBanner(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printContent(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printData(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] output) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    //=========================================================================
    //  Clock comparisons
    //=========================================================================

    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long tick9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long tick10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long tick11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long tick12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long tick13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long tick14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long tick15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    //=========================================================================
    //  More methods that always throw a wrapped exception
    //=========================================================================

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortSave() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortFetch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortConnect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortSend() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortQuery() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //=========================================================================
    //  Current date getters
    //=========================================================================

    public static Date currentTime() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date currentStamp() { return new Date(); }

    public static Date timeNow() { return new Date(); }

    public static Date hereDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static Date presentTime() { return new Date(); }

    public static Date thisInstant() { return new Date(); }

    public static Date momentNow() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date nowStamp() { return new Date(); }

    //=========================================================================
    //  More current date getters
    //=========================================================================

    public static Date captureDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date tickDate() { return new Date(); }

    public static Date probeDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

}
