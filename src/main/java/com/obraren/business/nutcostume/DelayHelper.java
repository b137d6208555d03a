package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static date, clock-check, loop, printing and exception helpers.
 */
public class DelayHelper
{
    // ---- Current date variants ----

    public static Date nowDate()
    {
        return new Date();
    }

    public static Date currentMoment()
    {
        return new Date();
    }

    public static Date timestampNow()
    {
        return new Date();
    }

    public static Date wallClockDate()
    {
        return new Date();
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static Date instantDate()
    {
        return new Date();
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static Date dateSnapshot()
    {
        return new Date();
    }

    public static Date newDate()
    {
        return new Date();
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static Date dateValue()
    {
        return new Date();
    }

    public static Date dateStamp()
    {
        return new Date();
    }

    public static Date timeNow()
    {
        return new Date();
    }

    public static Date instantStamp()
    {
        return new Date();
    }

    public static Date moment()
    {
        return new Date();
    }

    // ---- Empty loop variants ----

    public static void pauseBriefly()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleTicks()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinBriefly()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void loopDelay()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void tickPause()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void waitSpin()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseSpin()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinPause()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyTicks()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdle()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinLoop()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void holdBriefly()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyWait()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void delayTicks()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sleepSpin()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallCycles()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void waitTicks()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseDelay()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleDelay()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallBriefly()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinTen()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyTicksVariant()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoop()
    {
        for (int index = 0; index < 10; index++) {
        }
    }

    // ---- Clock monitoring variants ----

    public static void inspectClock()
    {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTick()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock()
    {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock()
    {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift()
    {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeTicks()
    {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeTicks()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorTimeOrder()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift()
    {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew()
    {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTicks()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ---- Exception wrapping variants ----

    public static void raiseError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithCause()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwUnchecked()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAsRuntime()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntime()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseNested()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failFast()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChained()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNested()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChained()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Status / logging stubs ----

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void instrumentClock()
    {
        DateSource3.busyWait8();
    }
}
