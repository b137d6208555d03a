package com.obraren.business.humlaundry;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TaskRunner2 {

    public void runDelegatedTask() { DateProvider.measureClockGap(); }

    public static void idleStep() { for (int i = 0; i < 10; i++) {} }
    public static void pauseStep() { for (int i = 0; i < 10; i++) {} }
    public static void restCycle() { for (int i = 0; i < 10; i++) {} }
    public static void skipCycle() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void emptySpin() { for (int i = 0; i < 10; i++) {} }
    public static void blankRun() { for (int i = 0; i < 10; i++) {} }
    public static void sleepSlice() { for (int i = 0; i < 10; i++) {} }
    public static void tickPause() { for (int i = 0; i < 10; i++) {} }
    public static void countPasses() { for (int i = 0; i < 10; i++) {} }
    public static void loopNoop() { for (int i = 0; i < 10; i++) {} }
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }
    public static void coolDown() { for (int i = 0; i < 10; i++) {} }
    public static void holdFrames() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockOrder() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockWindow() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockBias() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPhase() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockGap() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift5() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockJitter() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTrend() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSpan() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockRatio() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDelta() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockRead() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockLead() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStatus() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOffset() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkew() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockLag() {long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex){ throw new RuntimeException(ex); } }

    public static Date getSystemDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTicker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDigest(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEpilogue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPreamble(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCredit(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRibbon(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
