package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        Date dd = new Date();
        return dd;
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateNow() {
        return new Date();
    }

    public static void showBanner(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder() {
        long solong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < solong1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == solong1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDateValue() {
        Date currentDate = new Date();
        Date retVale = currentDate;
        return retVale;
    }

    public static Date newDate() {
        Date newD = new Date();
        return newD;
    }

    public static void logClockDirection() {
        long days1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < days1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == days1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayBanner(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long solong = System.currentTimeMillis();
        if (System.currentTimeMillis() < solong) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == solong) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long shortTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == shortTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void throwLoggedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison() {
        long aLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == aLong1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwStoredException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printWelcome(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void reportClockStep() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockTrend() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showWelcome(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void displaySplash(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    public static void checkClockSkew() {
        long logTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == logTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportTimeOrdering() {
        long tim1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tim1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMonotonicity() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception dateInnerExp) {
            throw new RuntimeException(dateInnerExp);
        }
    }

    public static void throwBridgedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception dateInnerException) {
            throw new RuntimeException(dateInnerException);
        }
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception dateInnererr) {
            throw new RuntimeException(dateInnererr);
        }
    }

    public static void showIntro(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeShift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayHello(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHello(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchNewDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception interErr) {
            throw new RuntimeException(interErr);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRelayedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception interInner) {
            throw new RuntimeException(interInner);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayHeader(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long short1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < short1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == short1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void showFooter(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDelta() {
        long theLongTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theLongTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == theLongTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delegateToHelper() {
        DateSource3.checkClockDrift();
    }

    public static void printClockOrdering() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayFooter(String[] hello) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long timeTic = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
