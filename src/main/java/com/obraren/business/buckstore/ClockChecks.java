package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {

    public void runClockProbe() {
        SupportHelper.busyWaitRest();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wasteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hollowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticksIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time has rewound!?
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Completely normal.
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time has rewound!?
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Completely normal.
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Time has rewound!?
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Completely normal.
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWobble() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDwell() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitleText(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerLine(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterNote(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeText(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCue(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaution(String[] bannerLogs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getEpochView() {
        return new Date();
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static Date getDateSnap() {
        return new Date();
    }

    public static Date getWallTime() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateSpan() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static void probeClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void printSplash(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void forceFailure() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowUnchecked() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTime() {
        return new Date();
    }
    public static void printInfo(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static void propagateError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void testClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void printLogo(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void printStamp(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date dateOfNow() {
        return new Date();
    }
    public static void explodeWith() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date queryDate() {
        return new Date();
    }
    public static void logClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void emitFailure() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void examineTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void throwDummy() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSentinel() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void raiseRuntime() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void printTitle(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTestError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void compareSystemTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void reportTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date lookupDate() {
        return new Date();
    }
    public static void printVersion(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date loadDate() {
        return new Date();
    }
    public static void abortWithError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getToday() {
        return new Date();
    }
    public static void checkTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void signalFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwAsRuntime() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void panicOut() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void detectClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void escalateError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void throwWrapped() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void failFast() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void sampleClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public void runIdleWait() {
        TimeProbe3.raiseIssue();
    }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } } 
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } } 
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWaitLoop() { for (int i = 0; i < 10; i++) { } } 
    public static void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { } } 
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
