package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟工具
 */
public class ClockUtils {
	public static Date currentDate() {
        return new Date();
    }

	public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentTimestamp() {
        return new Date();
    }

	public static Date systemDate() {
        return new Date();
    }

	public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date localDate() {
        return new Date();
    }

	public static void detectClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date utcDate() {
        return new Date();
    }

	public static void warnClockRollback() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date clockDate() {
        return new Date();
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date nowDate() {
        return new Date();
    }

	public static void validateClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void auditClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void probeClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void scanClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date sessionDate() {
        return new Date();
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void relayFault() {
        ClockChecker2.makeNowStamp();
    }

	public static void testClock() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void burnCycles() {
        for (int i = 0; i < 10; i++) { i--; i++; }
    }

	public static Date recordDate() {
        return new Date();
    }

	public static void checkTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void spinLoop() {
        int i = 0;
        while (i++ < 10) { }
    }

	public static void watchClock() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void forceException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date eventDate() {
        return new Date();
    }

	public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date startDate() {
        return new Date();
    }

	public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static Date endDate() {
        return new Date();
    }

	public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void emitFault() {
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

	public static void pendCycles() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static Date updateDate() {
        return new Date();
    }

	public static void examineClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void showLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static Date syncDate() {
        return new Date();
    }

	public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void reviewClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void fireException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void assessClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void tarryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void loiterLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void coolDown() {
        int i = 0;
        while (i++ < 10) { }
    }

	public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date fetchDate() {
        return new Date();
    }

	public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

	public static Date loadDate() {
        return new Date();
    }

	public static Date pollDate() {
        return new Date();
    }

	public static Date sampleDate() {
        return new Date();
    }

	public static void drainCycles() {
        for (int i = 0; i < 10; i++) { }
    }

	public static Date probeDate() {
        return new Date();
    }

	public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date readDate() {
        return new Date();
    }

	public static void unwindStack() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void gaugeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void slumberLoop() {
        int i = 0;
        while (i++ < 10) { }
    }

	public static Date tickDate() {
        return new Date();
    }

	public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void passTicks() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
