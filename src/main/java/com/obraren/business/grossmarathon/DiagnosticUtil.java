package com.obraren.business.grossmarathon;

public class DiagnosticUtil {
    public static void raiseFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void raiseFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date dateNow() {
        return new java.util.Date();
    }
    public static void raiseError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printBanner(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date timestamp() {
        return new java.util.Date();
    }
    public static void raiseException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseProblem() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static void printFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date dateAlt() {
        return new java.util.Date();
    }
    public static java.util.Date presentDate() {
        return new java.util.Date();
    }
    public static java.util.Date instantDate() {
        return new java.util.Date();
    }
    public static void raiseCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date momentDate() {
        return new java.util.Date();
    }
    public static void printLabel(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseTrouble() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printTitle(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printStatus(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printSummary(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }
    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public static void idleBreak() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date dateValue() {
        return new java.util.Date();
    }
    public static void printRecord(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date dateReading() {
        return new java.util.Date();
    }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printLine(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseMishap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void raiseSetback() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseGlitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static java.util.Date dateSample() {
        return new java.util.Date();
    }
    public static java.util.Date dateCapture() {
        return new java.util.Date();
    }
    public static java.util.Date dateRecord() {
        return new java.util.Date();
    }
    public static java.util.Date dateMark() {
        return new java.util.Date();
    }
    public static void raiseHitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date dateTick() {
        return new java.util.Date();
    }
    public static java.util.Date dateMoment() {
        return new java.util.Date();
    }
    public static void printMessage(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date dateInstant() {
        return new java.util.Date();
    }
    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printEntry(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printItem(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static java.util.Date dateClock() {
        return new java.util.Date();
    }
    public static void printBlock(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printSection(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printGroup(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseSnag() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date dateWatch() {
        return new java.util.Date();
    }
    public static void printTag(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void raiseMalfunction() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void printMark(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }
    public static void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void triggerFailure() {
        FailureTrigger.trigger();
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleDoze() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSnooze() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idlePoll() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
