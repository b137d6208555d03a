package com.obraren.business.napkinmilitary;

import java.util.Date;

public class ClockProbe2 {

    public static void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printGreeting(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printFooter(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCheckedAsUnchecked() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void printVersion(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void logClockRelation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printUsage(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void wrapAndThrowError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void signalWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static Date getClockDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void inspectClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getRunDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void probeClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getStartDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void printTitle(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void propagateWrapped() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void logTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printIntro(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getLaunchDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void logClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void printOutro(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void abortWithWrapped() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCreatedDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void printClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedAlert() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printSummary(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printDivider(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static Date getEpochDate() {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static void printWelcome(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printAbout(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLicense(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printContact(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] ignored) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        TaskRunner4.getTimeNow();
    }

    public static void spinShort() { for (int i = 0; i < 10; i++) {} }
    public static void spinLong() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void idleOnce() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void dozeLoop() { for (int i = 0; i < 10; i++) {} }
    public static void blankLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void pacingLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinRound() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void spinBurst() { for (int i = 0; i < 10; i++) {} }
}
