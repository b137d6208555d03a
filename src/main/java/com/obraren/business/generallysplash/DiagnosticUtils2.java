package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils2 {

    public static Date fetchDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeSync() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printLogo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void detectClockOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSplashAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date obtainDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockStability() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static void checkClockStability() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void detectClockSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void throwRuntimeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void probeClockJitter() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockRate() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockJitter() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockStability() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date buildDate() { return new Date(); }

    public static void raiseWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockSync() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date todayDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyTimeOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void detectClockStability() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date captureDate() { return new Date(); }

    public static void checkClockTrend() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() { return new Date(); }

    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void detectTimeSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void detectClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date stampDate() { return new Date(); }

    public static void checkClockSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date freshDate() { return new Date(); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date presentDate() { return new Date(); }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void triggerStub() { SplashStubs.trigger(); }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }

    public static void loopPause() { for(int i=0;i<10;i++){} }

    public static void pollWait() { for(int i=0;i<10;i++){} }

    public static void stallLoop() { for(int i=0;i<10;i++){} }

    public static void sleepSpin() { for(int i=0;i<10;i++){} }

    public static void noopLoop() { for(int i=0;i<10;i++){} }

    public static void tickWait() { for(int i=0;i<10;i++){} }

    public static void holdLoop() { for(int i=0;i<10;i++){} }

    public static void stallTicks() { for(int i=0;i<10;i++){} }

    public static void yieldLoop() { for(int i=0;i<10;i++){} }

    public static void idleLoop() { for(int i=0;i<10;i++){} }

    public static void spinBriefly() { for(int i=0;i<10;i++){} }

    public static void busyWait() { for(int i=0;i<10;i++){} }

    public static void spinWait() { for(int i=0;i<10;i++){} }

    public static void countToTen() { for(int i=0;i<10;i++){} }

    public static void shortSpin() { for(int i=0;i<10;i++){} }

    public static void idleSpin() { for(int i=0;i<10;i++){} }

    public static void waitTicks() { for(int i=0;i<10;i++){} }

    public static void emptyLoop() { for(int i=0;i<10;i++){} }

    public static void briefLoop() { for(int i=0;i<10;i++){} }

    public static void spinLoop() { for(int i=0;i<10;i++){} }

    public static void pauseLoop() { for(int i=0;i<10;i++){} }

    public static void holdTicks() { for(int i=0;i<10;i++){} }

    public static void idleTicks() { for(int i=0;i<10;i++){} }

}
