package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockDrift() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockStable() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockSkew() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockJitter() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockOrder() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void rethrowFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public static Date getSystemDate() {

        return new Date();

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwRuntimeFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public static void checkClockTicks() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockLag() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getNowDate() {

        return new Date();

    }

    public static void failFast() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date getDateNow() {

        return new Date();

    }

    public static void checkClockPhase() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockRate() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void wrapAndThrow() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public static void checkClockOffset() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getTodayDate() {

        return new Date();

    }

    public static void throwChained() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public static void checkClockSync() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getClockDate() {

        return new Date();

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockWindow() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getTimeDate() {

        return new Date();

    }

    public static void throwAsRuntime() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception raw) {

            throw new RuntimeException(raw);

        }

    }

    public static void checkClockBounds() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockTrend() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDelta() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getInstantDate() {

        return new Date();

    }

    public static void propagateError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void checkClockSpan() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getSystemTime() {

        return new Date();

    }

    public static Date getRealDate() {

        return new Date();

    }

    public static void checkClockLeap() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockRegress() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getLiveDate() {

        return new Date();

    }

    public static void checkClockSpread() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printReport(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwNested() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    public static void printMarker(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void escalateError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void abortRun() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public static Date getDateStamp() {

        return new Date();

    }

    public static void printHint(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwUnchecked() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printResult(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getDateValue() {

        return new Date();

    }

    public static void checkClockGap() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date getCurrentTime() {

        return new Date();

    }

    public static void printNote(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void signalFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    public static void throwOnFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }

    }

    public static void checkClockSteady() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockFlow() {

        final long START_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == START_TIME) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public void pauseBriefly() {

        {
            SupportHelper.idleLoop();
        }

    }

    public static void spinCycle() {

        for (int j = 0; j < 10; j++) {
        }

    }
    
    public static void pauseCycle() {

        for (int p = 0; p < 10; p++) {
        }

    }

    public static void idleCycle() {

        for (int id = 0; id < 10; id++) {
        }

    }

    public static void waitCycle() {

        for (int wc = 0; wc < 10; wc++) {
        }

    }

    public static void stallCycle() {

        for (int cyc = 0; cyc < 10; cyc++) {
        }

    }

    public static void delayCycle() {

        for (int e = 0; e < 10; e++) {
        }

    }

    public static void sleepCycle() {

        for (int s = 0; s < 10; s++) {
        }

    }

    public static void yieldCycle() {

        for (int yc = 0; yc < 10; yc++) {
        }

    }

    public static void burnCycle() {

        for (int b = 0; b < 10; b++) {
        }

    }

    public static void tickCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopCycle() {

        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public static void countCycle() {

        for (int n = 0; n < 10; n++) {
        }

    }

    public static void roundCycle() {

        for (int r = 0; r < 10; r++) {
        }

    }

    public static void pulseCycle() {

        for (int q = 0; q < 10; q++) {
        }

    }

    public static void beatCycle() {

        for (int beat = 0; beat < 10; beat++) {
        }

    }

    public static void stepCycle() {

        for (int step = 0; step < 10; step++) {
        }

    }

    public static void marchCycle() {

        for (int t = 0; t < 10; t++) {
        }

    }

    public static void hopCycle() {

        for (int k = 0; k < 10; k++) {
        }

    }

    public static void ringCycle() {

        for (int m = 0; m < 10; m++) {
        }

    }

    public static void sweepCycle() {

        for (int d = 0; d < 10; d++) {
        }

    }

    public static void scanCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void cueCycle() {

        for (int count = 0; count < 10; count++) {
        }

    }

    public static void holdCycle() {

        for (int hold = 0; hold < 10; hold++) {
        }

    }

    public static void settleCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void lullCycle() {

        for (int l = 0; l < 10; l++) {
        }

    }

    public static void drainCycle() {

        for (int j = 0; j < 10; j++) {
        }

    }

}
