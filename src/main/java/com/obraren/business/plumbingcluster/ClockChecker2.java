package com.obraren.business.plumbingcluster;

import java.util.Date;

public class ClockChecker2 {

    public static Date getCurrentDate() { return new Date(); }
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getStartDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static void raiseFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdatedDate() { return new Date(); }
    public static void raiseAlert() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getExpiryDate() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getDeadlineDate() { return new Date(); }
    public static void raiseFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSpareDate() { return new Date(); }
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getDefaultDate() { return new Date(); }
    public static void raiseIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getTodayDate() { return new Date(); }
    public static void printDetails(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTickLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTickAhead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getNoticeDate() { return new Date(); }
    public static void reportTickBehind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportTickSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseSignal() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResult(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printUsage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTickDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getRefreshDate() { return new Date(); }
    public static void reportTickJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getSessionDate() { return new Date(); }
    public static Date getOpenedDate() { return new Date(); }
    public static void printHelp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printError(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTickGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getClosedDate() { return new Date(); }
    public static void reportTickStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTickRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseTrap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void raisePanic() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPendingDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }
    public static void reportTickWrap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static Date getQueuedDate() { return new Date(); }
    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTickSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void raiseBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCachedDate() { return new Date(); }
    public static Date getFallbackDate() { return new Date(); }
    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseExit() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void refreshViaHelper() {
        MiscHelpers.forceError();
    }

    public static void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinPass() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinTurn() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinSlot() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinBeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinPulse() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinRest() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinWaitShort() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinWaitLong() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinBurn() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinSteady() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinFill() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
