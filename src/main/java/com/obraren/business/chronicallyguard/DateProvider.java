package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {
    public void invokeIdle() {
        DiagnosticStubs.throwWrappedFailure09();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClock() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRupture() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTicks() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkDrift() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSkew() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkOffset() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkJitter() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkLag() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkDelta() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBust() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwClash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkPhase() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWreck() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkStep() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == k) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFracture() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlock() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleSpin() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleHold() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleRest() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleBeat() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idlePulse() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleStep() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleSlot() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleRound() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void idleSweep() {
        for (int j = 0; j < 10; j++) { }
    }

    public static Date getCreatedAt() { return new Date(); }

    public static Date getUpdatedAt() { return new Date(); }

    public static Date getLogDate() { return new Date(); }

    public static Date getExpiry() { return new Date(); }

    public static Date getDeadline() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getStopDate() { return new Date(); }

    public static Date getIssueDate() { return new Date(); }

    public static Date getDueDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getSeedDate() { return new Date(); }

    public static Date getRefDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static Date getBaseDate() { return new Date(); }

    public static Date getSampleDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static Date getNoteDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static Date getEventDate() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static Date newDate19() {
        return new Date();
    }
}
