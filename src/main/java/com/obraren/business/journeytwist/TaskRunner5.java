package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    public static Date obtainDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDeviation() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHealth() {
        long chkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == chkA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseLayered() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public static void raiseSpliced() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception baseErr) {
            throw new RuntimeException(baseErr);
        }
    }

    public static void raiseBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception active) {
            throw new RuntimeException(active);
        }
    }

    public static void raiseThreaded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception worker) {
            throw new RuntimeException(worker);
        }
    }

    public static void raiseCascaded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception child) {
            throw new RuntimeException(child);
        }
    }

    public static void raiseRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void raiseLinked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void raiseTangled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void raiseForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    public static void raiseSealed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception seed) {
            throw new RuntimeException(seed);
        }
    }

    public static void raiseEncased() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseMasked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception shell) {
            throw new RuntimeException(shell);
        }
    }

    public static void raiseDetached() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception side) {
            throw new RuntimeException(side);
        }
    }

    public static void raiseTrailed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception tail) {
            throw new RuntimeException(tail);
        }
    }

    public static void raiseHalted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    public static void raiseFolded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception folded) {
            throw new RuntimeException(folded);
        }
    }

    public static void raiseSwapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception swapped) {
            throw new RuntimeException(swapped);
        }
    }

    public static void printStartupNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeaderNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReadyNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeBoard(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlertNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignalNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarkerNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeaconNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTraceNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchApp() {
        String[] cmdArray = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        FailureHelper.printNotice15(cmdArray);
    }
}
