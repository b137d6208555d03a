package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2
{
    public static void reportClockState()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static Date currentTime()
    {
        return new Date();
    }

    public static void printHeader(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date nowDate()
    {
        return new Date();
    }

    public static void throwError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printWelcome(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void logClockStatus()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate()
    {
        return new Date();
    }

    public static void throwAlarm()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDrift()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwAbort()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static void throwTrouble()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printVersion(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTicks()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today()
    {
        return new Date();
    }

    public static void printPrompt(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwHalt()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void traceClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate()
    {
        return new Date();
    }

    public static void throwSnag()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate()
    {
        return new Date();
    }

    public static Date utcDate()
    {
        return new Date();
    }

    public static void auditClockTime()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date localDate()
    {
        return new Date();
    }

    public static Date wallDate()
    {
        return new Date();
    }

    public static void printReady(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwPanic()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date tickDate()
    {
        return new Date();
    }

    public static void probeClockDelta()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void sampleClockFlow()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printOutput(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwFlaw()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void throwBlow()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTrend()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static void printLine(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printResult(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentInstant()
    {
        return new Date();
    }

    public static void scanClockJitter()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockPhase()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHitch()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentMoment()
    {
        return new Date();
    }

    public static void measureClockShift()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockRun()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDone(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwGlitch()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void printAlert(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printCheck(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportClockDrift()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sysDate()
    {
        return new Date();
    }

    public static void throwBreakdown()
    {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date newDate()
    {
        return new Date();
    }

    public static Date timestamp()
    {
        return new Date();
    }

    public static void throwRupture()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOrder()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrace(final String[] array)
    {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public void runDelegate()
    {
        ActionRelay.spinWaitSix();
    }

    // Empty loops that do no work.
    public static void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateIdle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleIdle()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
