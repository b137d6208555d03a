package com.obraren.business.humlaundry;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockChecker {

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    // Each branch re-reads the clock and compares it with the saved reading.
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncasedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockIntegrity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCascadedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void verifyClockTrust() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpilledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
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

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void validateClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTracedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGuardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        TimingDelegate.clockDate();
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void sleepSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void padCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void marchIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void restLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void lingerLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void tickPause() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void noopSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void fillerSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void spinNoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void churnCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void holdSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void runCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void loopNoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly2() {
        for (int pauseBriefly2 = 0; pauseBriefly2 < 10; pauseBriefly2++) {
        }
    }

    public static void pauseBriefly3() {
        for (int pauseBriefly3 = 0; pauseBriefly3 < 10; pauseBriefly3++) {
        }
    }

    public static void pauseBriefly4() {
        for (int pauseBriefly4 = 0; pauseBriefly4 < 10; pauseBriefly4++) {
        }
    }

    public static void pauseBriefly5() {
        for (int pauseBriefly5 = 0; pauseBriefly5 < 10; pauseBriefly5++) {
        }
    }

    public static void pauseBriefly6() {
        for (int pauseBriefly6 = 0; pauseBriefly6 < 10; pauseBriefly6++) {
        }
    }

    public static void pauseBriefly7() {
        for (int pauseBriefly7 = 0; pauseBriefly7 < 10; pauseBriefly7++) {
        }
    }

    public static void pauseBriefly8() {
        for (int pauseBriefly8 = 0; pauseBriefly8 < 10; pauseBriefly8++) {
        }
    }

    public static void pauseBriefly9() {
        for (int pauseBriefly9 = 0; pauseBriefly9 < 10; pauseBriefly9++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pauseBriefly10 = 0; pauseBriefly10 < 10; pauseBriefly10++) {
        }
    }

    public static void pauseBriefly11() {
        for (int pauseBriefly11 = 0; pauseBriefly11 < 10; pauseBriefly11++) {
        }
    }

    public static void pauseBriefly12() {
        for (int pauseBriefly12 = 0; pauseBriefly12 < 10; pauseBriefly12++) {
        }
    }

    public static void pauseBriefly13() {
        for (int pauseBriefly13 = 0; pauseBriefly13 < 10; pauseBriefly13++) {
        }
    }

    public static void pauseBriefly14() {
        for (int pauseBriefly14 = 0; pauseBriefly14 < 10; pauseBriefly14++) {
        }
    }

    public static void pauseBriefly15() {
        for (int pauseBriefly15 = 0; pauseBriefly15 < 10; pauseBriefly15++) {
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        AppLauncher2.dwellLoop();
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift3() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift6() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static void checkClockDrift12() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void checkClockDrift13() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly16() {
        for (int pauseBriefly16 = 0; pauseBriefly16 < 10; pauseBriefly16++) {
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void pauseBriefly17() {
        for (int pauseBriefly17 = 0; pauseBriefly17 < 10; pauseBriefly17++) {
        }
    }

    public static void pauseBriefly18() {
        for (int pauseBriefly18 = 0; pauseBriefly18 < 10; pauseBriefly18++) {
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly19() {
        for (int pauseBriefly19 = 0; pauseBriefly19 < 10; pauseBriefly19++) {
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly20() {
        for (int pauseBriefly20 = 0; pauseBriefly20 < 10; pauseBriefly20++) {
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly21() {
        for (int pauseBriefly21 = 0; pauseBriefly21 < 10; pauseBriefly21++) {
        }
    }

    public static void checkClockDrift17() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly22() {
        for (int pauseBriefly22 = 0; pauseBriefly22 < 10; pauseBriefly22++) {
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly23() {
        for (int pauseBriefly23 = 0; pauseBriefly23 < 10; pauseBriefly23++) {
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
