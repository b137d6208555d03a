package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHang() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNoise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmupCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepStub() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockTick() {
        long then0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long then1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long then2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long then3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long then4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long then5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long then6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long then7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long then8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long then9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long then10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long then11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long then19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long then20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long then21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long then22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long then23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long then24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long then25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then25) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then25) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long then27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then27) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then27) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long then28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then28) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then28) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long then29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then29) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then29) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegal(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSync() {
        long then43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then43) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then43) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date now4 = new Date();
        return now4;
    }

    public static Date getNowDate() {
        Date now5 = new Date();
        return now5;
    }

    public static Date getTimestamp() {
        Date now6 = new Date();
        return now6;
    }

    public static Date getBaseDate() {
        Date now12 = new Date();
        return now12;
    }

    public static Date getSnapshotDate() {
        Date now13 = new Date();
        return now13;
    }

    public static Date getReferenceDate() {
        Date now14 = new Date();
        return now14;
    }

    public static Date getAnchorDate() {
        Date now15 = new Date();
        return now15;
    }

    public static Date getSeedDate() {
        Date now16 = new Date();
        return now16;
    }

    public static Date getLastDate() {
        Date now17 = new Date();
        return now17;
    }

    public static Date getNextDate() {
        Date now18 = new Date();
        return now18;
    }

    public static Date getCreatedDate() {
        Date now19 = new Date();
        return now19;
    }

    public static Date getUpdatedDate() {
        Date now20 = new Date();
        return now20;
    }

    public static Date getStartDate() {
        Date now21 = new Date();
        return now21;
    }

    public static Date getEndDate() {
        Date now22 = new Date();
        return now22;
    }

    public static Date getExpiry() {
        Date now23 = new Date();
        return now23;
    }

    public static Date getIssueDate() {
        Date now24 = new Date();
        return now24;
    }

    public static Date getDeadline() {
        Date now25 = new Date();
        return now25;
    }

    public void forwardToPeer() {
        PeerRelay.trigger();
    }
}
