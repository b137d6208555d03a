package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {
    public static void throwFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void printGreeting(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkTimeOrder() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkTimeDelta() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getNowTime() { return new Date(); }
    public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getClockDate() { return new Date(); }
    public static void checkClockJump() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getInstantDate() { return new Date(); }
    public static void checkClockStep() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void throwCheckedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockTick() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockAdvance() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getWallDate() { return new Date(); }
    public static void throwWrappedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void throwNestedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static Date getLiveDate() { return new Date(); }
    public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRegress() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwChainedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void throwRelayFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockStall() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getStampDate() { return new Date(); }
    public static void throwBouncedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void throwTrappedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockShift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRealDate() { return new Date(); }
    public static void throwLoopFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockSpan() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printReport(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockMark() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static Date getTickDate() { return new Date(); }
    public static void checkClockPulse() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkClockBeat() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printLabel(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockCycle() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void printTitle(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwMaskedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static Date getActualDate() { return new Date(); }
    public static void printAlert(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getPresentDate() { return new Date(); }
    public static void printResult(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRewrapFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockWindow() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkClockEpoch() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void throwSealedFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void checkClockSlip() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkClockFlux() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public static void checkClockLag() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));} }
    public void runDelegate() { ErrorRaiser.raiseLoadFailure(); }
    public static void pauseBrief() { for (int j = 0; j < 10; j++); }
    public static void busyWait() { for (int j = 0; j < 10; j++); }
    public static void waitTick() { for (int j = 0; j < 10; j++); }
    public static void spinOnce() { for (int j = 0; j < 10; j++); }
    public static void burnCycles() { for (int j = 0; j < 10; j++); }
    public static void delayLoop() { for (int j = 0; j < 10; j++); }
    public static void padTime() { for (int j = 0; j < 10; j++); }
    public static void stallCycle() { for (int j = 0; j < 10; j++); }
    public static void holdLoop() { for (int j = 0; j < 10; j++); }
    public static void churnLoop() { for (int j = 0; j < 10; j++); }
    public static void warmUp() { for (int j = 0; j < 10; j++); }
    public static void coolDown() { for (int j = 0; j < 10; j++); }
    public static void sleepLoop() { for (int j = 0; j < 10; j++); }
    public static void noopLoop() { for (int j = 0; j < 10; j++); }
    public static void ticker() { for (int j = 0; j < 10; j++); }
    public static void tickWait() { for (int j = 0; j < 10; j++); }
    public static void pollWait() { for (int j = 0; j < 10; j++); }
    public static void cycleWait() { for (int j = 0; j < 10; j++); }
    public static void spinWait() { for (int j = 0; j < 10; j++); }
    public static void yieldLoop() { for (int j = 0; j < 10; j++); }
    public static void rest() { for (int j = 0; j < 10; j++); }
    public static void buffer() { for (int j = 0; j < 10; j++); }
    public static void lull() { for (int j = 0; j < 10; j++); }
    public static void pause() { for (int j = 0; j < 10; j++); }
    public static void idleWait() { for (int j = 0; j < 10; j++); }
}
