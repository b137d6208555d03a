package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {

    public static Date getNow() {

        return new Date();

    }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void printHeader(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static Date getTimestamp() {
        
        return new Date();
        
        }
    public static void printStatus(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }public static void printMarker(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void verifyClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifySystemClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static Date getDate() {
        
        return new Date();
        
        }

    public static void raiseLoadError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void compareClockTimes() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void printPrompt(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void printBanner(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }

    public static void raiseInitError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void printNotice(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }public static void printHint(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }

    public static void raiseParseError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void detectTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseConfigError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static Date getCurrentDate() {
        
        return new Date();
        
        }
    public static void checkTimeMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseIoError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static Date getCurrentTime() {

        return new Date();

    }
    public static void checkWallClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStateError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseAuthError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void verifyTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }public static Date getSystemDate() {

        return new Date();

    }
    
    public static Date getDateValue() {

        return new Date();

    }
    public static void logClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }

    public static void raiseSyncError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void printCaption(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void reportClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseCacheError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    
    public static Date getNowDate() {

        return new Date();

    }
    
    public static Date getClockDate() {

        return new Date();

    }

    public static void raiseNetError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void probeClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void testClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void assessClockBias() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTodayDate() {

        return new Date();

    }
    public static void compareClockSamples() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public void runClockCheck() { IdleHelper.throwWrappedError1(); }


    public static void inspectClockSource() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }

    public static void raiseDecodeError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void printPreamble(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }

    public static void raiseTimeoutError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void traceClockReading() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void watchClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getInstant() {

        return new Date();

    }

    public static void raiseAbortError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printEpilogue(String[] args) {

        
        System.out.println(StringDecryptor.decrypt(""));
        

    }
    public static void auditClockSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFatalError() {

        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public static void monitorClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void printLabel(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }public static Date getDateNow() {

        return new Date();

    }
    
    public static Date getCurrentDateTime() {

        return new Date();

    }
    public static void printSignal(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    public static void printToken(String[] args) {
        
        
        
        System.out.println(StringDecryptor.decrypt(""));
        
        
    }
    
    public static Date getDateSnapshot() {

        return new Date();

    }

    public static Date getDateStamp() {

        return new Date();

    }

    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void restLoop() { for (int i = 0; i < 10; i++) { } }

    public static void nopLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }

}
