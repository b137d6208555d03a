package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void compareClockTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockMarks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockStamp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockReadings() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockSnapshots() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockIntervals() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockOffsets() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void compareClockSkew() {
        DiagnosticStubs.logClockSkew2();
    }

    public static void compareClockEpochs() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLogin(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStartup(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printShutdown(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pauseRound() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitRound() { for (int i = 0; i < 10; i++) { } }
    public static void rotateLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickSpin() { for (int i = 0; i < 10; i++) { } }
    public static void dallyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static Date clockDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }

    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void idleRound() { for (int i = 0; i < 10; i++) { } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static void coolLoop() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }
    public static void warmUp() { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }
    public static void filler() { for (int i = 0; i < 10; i++) { } }
    public static Date freshDate() { return new Date(); }
    public static Date newestDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }

    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseDrop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJolt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseKnot() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnare() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void verifyClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void logClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void inspectClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void monitorClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void probeClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void sampleClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void auditClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void recordClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void measureClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void traceClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
}
