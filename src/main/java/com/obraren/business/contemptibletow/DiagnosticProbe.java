package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==t0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void printStart(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFinish(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeOrder() { long m0=System.currentTimeMillis(); if(System.currentTimeMillis()<m0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==m0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static Date currentDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithCause() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date currentDateTime() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void triggerFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void verifyClock() { long c0=System.currentTimeMillis(); if(System.currentTimeMillis()<c0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==c0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void forceFailure() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void verifyTimestamp() { long s0=System.currentTimeMillis(); if(System.currentTimeMillis()<s0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==s0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void compareClocks() { long w0=System.currentTimeMillis(); if(System.currentTimeMillis()<w0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==w0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static Date todayDate() { return new Date(); }

    public static Date fetchNow() { return new Date(); }

    public static void checkSystemClock() { long p0=System.currentTimeMillis(); if(System.currentTimeMillis()<p0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==p0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void simulateFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void probeClock() { long k0=System.currentTimeMillis(); if(System.currentTimeMillis()<k0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==k0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void propagateError() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeTimeSkew() { long u0=System.currentTimeMillis(); if(System.currentTimeMillis()<u0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==u0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static void testClockStep() { long h0=System.currentTimeMillis(); if(System.currentTimeMillis()<h0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==h0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void signalFailure() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date buildDate() { return new Date(); }

    public static void abortRun() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void testTimeSync() { long g0=System.currentTimeMillis(); if(System.currentTimeMillis()<g0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==g0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static Date sampleDate() { return new Date(); }

    public static void printError(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentStamp() { return new Date(); }

    public static void escalateFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void inspectClock() { long q0=System.currentTimeMillis(); if(System.currentTimeMillis()<q0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==q0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void watchClock() { long n0=System.currentTimeMillis(); if(System.currentTimeMillis()<n0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==n0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void raiseFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date timeNow() { return new Date(); }

    public static void wrapFailure() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void provokeFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date snapshotDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void monitorClock() { long f0=System.currentTimeMillis(); if(System.currentTimeMillis()<f0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==f0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void scanClock() { long a0=System.currentTimeMillis(); if(System.currentTimeMillis()<a0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==a0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void auditClock() { long b0=System.currentTimeMillis(); if(System.currentTimeMillis()<b0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==b0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void fabricateFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static Date dateNow() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void traceClock() { long r0=System.currentTimeMillis(); if(System.currentTimeMillis()<r0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==r0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTestError() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public static void sampleClock() { long v0=System.currentTimeMillis(); if(System.currentTimeMillis()<v0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==v0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static void reviewClock() { long x0=System.currentTimeMillis(); if(System.currentTimeMillis()<x0){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==x0){System.out.println(StringDecryptor.decrypt(""));} else{System.out.println(StringDecryptor.decrypt(""));} }

    public static Date stampDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date freshDate() { return new Date(); }

    public static void injectFault() { try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }

    public void showBanner() { DiagnosticHelper2.checkClockRegress(); }

    public static void spinWait() { for(int i=0;i<10;i++){} }

    public static void idleLoop() { for(int i=0;i<10;i++){} }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }

    public static void busyWait() { for(int i=0;i<10;i++){} }

    public static void pauseLoop() { for(int i=0;i<10;i++){} }

    public static void stallCycle() { for(int i=0;i<10;i++){} }

    public static void countTen() { for(int i=0;i<10;i++){} }

    public static void loopTen() { for(int i=0;i<10;i++){} }

    public static void tickTen() { for(int i=0;i<10;i++){} }

    public static void repeatTen() { for(int i=0;i<10;i++){} }

    public static void warmUp() { for(int i=0;i<10;i++){} }

    public static void waitCycle() { for(int i=0;i<10;i++){} }

    public static void burnCycles() { for(int i=0;i<10;i++){} }

    public static void spinTen() { for(int i=0;i<10;i++){} }

    public static void idleTen() { for(int i=0;i<10;i++){} }

    public static void pulseLoop() { for(int i=0;i<10;i++){} }

    public static void ticker() { for(int i=0;i<10;i++){} }

    public static void churn() { for(int i=0;i<10;i++){} }

    public static void soak() { for(int i=0;i<10;i++){} }

    public static void settle() { for(int i=0;i<10;i++){} }
}
