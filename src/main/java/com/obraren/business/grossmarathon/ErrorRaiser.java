package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void printBanner(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void checkClockSkew() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date(); 
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void checkClockJitter() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void printLine(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long a3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void printLabel(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTicket(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long de1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < de1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == de1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void printNote(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printMarker(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long sp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static void checkClockDrift() {
        long dr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == dr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception overlyCompleteException) {
            throw new RuntimeException(overlyCompleteException);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printReport(String[] clientSideArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToHelper() {
        DateRefresher.activeDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
