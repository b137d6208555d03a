package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getCurrentDate() { return new Date(); }

    public static void checkClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getInstallDate() { return new Date(); }

    public static void printLaunchNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getFirstUseDate() { return new Date(); }

    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printUsageNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getLaunchDate() { return new Date(); }

    public static void checkTimeSkew() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getStartDate() { return new Date(); }

    public static void printSetupNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getCreateDate() { return new Date(); }

    public static void compareClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getRecordDate() { return new Date(); }

    public static void detectClockChange() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkSystemClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void monitorClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void probeClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTimestamp() { return new Date(); }

    public static void throwStartupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getSampleDate() { return new Date(); }

    public static void inspectClock() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void abortLaunch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void triggerFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBaseDate() { return new Date(); }

    public static void testClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void signalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRefDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportClockState() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getStampDate() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getMarkDate() { return new Date(); }

    public static void throwRecoveryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getEpochDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() { return new Date(); }

    public static Date getSnapDate() { return new Date(); }

    public static Date getCheckDate() { return new Date(); }

    public static void logClockStatus() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwIoError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStoredDate() { return new Date(); }

    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerTracking() {
        TaskHelper.spinRounds();
    }

    public static void spinWait() { for (int z = 0; z < 10; z++) { } }

    public static void pauseBriefly() { for (int z = 0; z < 10; z++) { } }

    public static void waitBriefly() { for (int z = 0; z < 10; z++) { } }

    public static void idle() { for (int z = 0; z < 10; z++) { } }

    public static void yieldCpu() { for (int z = 0; z < 10; z++) { } }

    public static void sleepStub() { for (int z = 0; z < 10; z++) { } }

    public static void busyWait() { for (int z = 0; z < 10; z++) { } }

    public static void delayBriefly() { for (int z = 0; z < 10; z++) { } }

    public static void noopLoop() { for (int z = 0; z < 10; z++) { } }

    public static void spinTen() { for (int z = 0; z < 10; z++) { } }

    public static void stallShort() { for (int z = 0; z < 10; z++) { } }

    public static void pauseShort() { for (int z = 0; z < 10; z++) { } }

    public static void waitTicks() { for (int z = 0; z < 10; z++) { } }

    public static void spinOnce() { for (int z = 0; z < 10; z++) { } }

    public static void idleTicks() { for (int z = 0; z < 10; z++) { } }

    public static void backoff() { for (int z = 0; z < 10; z++) { } }

    public static void cooldown() { for (int z = 0; z < 10; z++) { } }
}
