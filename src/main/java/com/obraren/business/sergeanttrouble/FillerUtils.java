package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class FillerUtils {
    @java.lang.SuppressWarnings("unused")
    public static void printTitle(String[] args) {
        String bannerText = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(bannerText);
    }

    @java.lang.SuppressWarnings("unused")
    public static void failFast() {
        try {
            String errorMessage = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printHeading(String[] args) {
        String title = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(title);
    }

    @java.lang.SuppressWarnings("unused")
    public static void raiseError() {
        try {
            String msg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printCaption(String[] args) {
        String sectionName = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(sectionName);
    }

    @java.lang.SuppressWarnings("unused")
    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void verifyClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void inspectClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void testTimeSkew() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        String banner = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    @java.lang.SuppressWarnings("unused")
    public static void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printSubtitle(String[] args) {
        String subtitle = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(subtitle);
    }

    @java.lang.SuppressWarnings("unused")
    public static void printLabel(String[] args) {
        String divider = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(divider);
    }

    @java.lang.SuppressWarnings("unused")
    public static void printNotice(String[] args) {
        String line = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(line);
    }

    @java.lang.SuppressWarnings("unused")
    public static void failWrapped() {
        try {
            String msg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void abortRun() {
        try {
            String error = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void signalFailure() {
        try {
            String failMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printHeader(String[] args) {
        String header = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(header);
    }

    @java.lang.SuppressWarnings("unused")
    public static void scanClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printFooter(String[] args) {
        String footer = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(footer);
    }

    @java.lang.SuppressWarnings("unused")
    public static void crashNow() {
        try {
            String failure = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void throwAlert() {
        try {
            String alertMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(alertMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void raiseAlarm() {
        try {
            String alarmMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(alarmMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void compareClocks() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void abortWithError() {
        try {
            String errMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void throwIssue() {
        try {
            String issue = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(issue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date getCurrentDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date getToday() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void printPrompt(String[] args) {
        String prompt = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(prompt);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date getNowDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date makeTimestamp() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void checkTickRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void failHard() {
        try {
            String hardFail = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(hardFail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date createDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void printStatus(String[] args) {
        String status = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(status);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date fetchDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void printSummary(String[] args) {
        String summary = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(summary);
    }

    @java.lang.SuppressWarnings("unused")
    public static void printMarker(String[] args) {
        String marker = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(marker);
    }

    @java.lang.SuppressWarnings("unused")
    public static void printTag(String[] args) {
        String tag = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(tag);
    }

    @java.lang.SuppressWarnings("unused")
    public static void triggerFault() {
        try {
            String faultMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(faultMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void raiseCrash() {
        try {
            String crashMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(crashMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printBadge(String[] args) {
        String badge = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(badge);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date readDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date snapshotDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void throwBreak() {
        try {
            String breakMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(breakMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printStamp(String[] args) {
        String stamp = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(stamp);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date sampleDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void printRemark(String[] args) {
        String remark = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(remark);
    }

    @java.lang.SuppressWarnings("unused")
    public static void measureClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void signalAbort() {
        try {
            String abortMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(abortMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date stampDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date freshDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void detectTimeTamper() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printNote(String[] args) {
        String note = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(note);
    }

    @java.lang.SuppressWarnings("unused")
    public static void validateClockStep() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void forceFailure() {
        try {
            String forceError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(forceError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printLine(String[] args) {
        String line = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(line);
    }

    @java.lang.SuppressWarnings("unused")
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date buildDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date newDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void printText(String[] args) {
        String text = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(text);
    }

    @java.lang.SuppressWarnings("unused")
    public static void checkTimeRollback() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printMessage(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date pickDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void throwMishap() {
        try {
            String mishapMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(mishapMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void printGreeting(String[] args) {
        String greeting = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    @java.lang.SuppressWarnings("unused")
    public static void printSignature(String[] args) {
        String signature = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(signature);
    }

    @java.lang.SuppressWarnings("unused")
    public static Date captureDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void auditClockSource() {
        long view1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < view1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == view1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date obtainDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void raiseTrouble() {
        try {
            String troubleMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(troubleMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static Date acquireDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static Date provideDate() {
        return new Date();
    }

    @java.lang.SuppressWarnings("unused")
    public static void watchClockChange() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void delegateClockCheck() {
        ClockProbe.gaugeClockDelta();
    }

    @java.lang.SuppressWarnings("unused")
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void runNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @java.lang.SuppressWarnings("unused")
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
