package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LoopHelper {

    public void delegateIdle() {
        IdleLoops.getBaseTime();
    }

    public static void yieldSlot() {
        for(int c = 0; c < 10; c++)
        {
        }
    }

    public static void spinTicks() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseRound() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void delayStep() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void loopNoop() {
        for(int k = 0; k < 10; k++)
        {
        }
    }

    public static void waitCycle() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleRound() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseLong() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBrief() {
        for(int t = 0; t < 10; t++)
        {
        }
    }

    public static void burnTime() {
        for(int k = 0; k < 10; k++)
        {
        }
    }

    public static void spinRound() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitRound() {
        for(int index = 0; index < 10; index++)
        {
        }
    }

    public static void idleLong() {
        for(int c = 0; c < 10; c++)
        {
        }
    }

    public static void stallLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitTick() {
        for(int index = 0; index < 10; index++)
        {
        }
    }

    public static void delayRound() {
        for(int index = 0; index < 10; index++)
        {
        }
    }

    public static void idleTenLoops() {
        for(int index = 0; index < 10; index++)
        {
        }
    }

    public static void idleTicks() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleSpin() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleShort() {
        for(int index = 0; index < 10; index++)
        {
        }
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void validateClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwAbortedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBoundFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwUnwrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwDetachedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwFatalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRootCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static Date freshDate() {
        Date d = new Date();
        return d;
    }

    public static Date todayDate() {
        Date d = new Date();
        return d;
    }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static Date nowDate() {
        Date d = new Date();
        return d;
    }

    public static Date bootDate() {
        Date d = new Date();
        return d;
    }

    public static Date provideDate() {
        Date d = new Date();
        return d;
    }

    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static Date issueDate() {
        Date d = new Date();
        return d;
    }

    public static Date clockDate() {
        Date d = new Date();
        return d;
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static Date createDateStamp() {
        Date d = new Date();
        return d;
    }

    public static Date generateDate() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReceipt(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMenu(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] cmdLineArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
