package com.obraren.business.restlesscounty;

import java.util.Date;

public class TaskRunner5 {
    public static Date nowDate() { return new Date(); }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHello(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printReady(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printOnline(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFrame(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void printStart(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date newTimestamp() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date timestampNow() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date dateNow() { return new Date(); }
    public static void checkClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void checkClockFreeze() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static Date todayDate() { return new Date(); }
    public static void throwError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void throwAbort() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date systemDate() { return new Date(); }
    public static void throwFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printInfo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockBias() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date clockDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date stampedDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwCheck() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date pointInTime() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static void checkClockEcho() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwPanic() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date systemClock() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwBreak() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwStop() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public void runDelegate() { FailureHelper.reportClockSpread(); }
    public static void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwTrap() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdBrief() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padTen() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void countTen() { for (int i = 0; i < 10; i++) {} }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void waitTen() { for (int i = 0; i < 10; i++) {} }
    public static void pollTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickTen() { for (int i = 0; i < 10; i++) {} }
    public static void stepTen() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTen() { for (int i = 0; i < 10; i++) {} }
    public static void nudgeTen() { for (int i = 0; i < 10; i++) {} }
    public static void restBreath() { for (int i = 0; i < 10; i++) {} }
}
