package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void reportClockDirection() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockStep() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void raiseChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printHello(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void reportClockJump() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockTick() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date makeDate() { return new Date(); }

    public static void printWelcome(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void raiseNestedError() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static Date newDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void reportClockRead() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockDelta() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockSequence() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }



    public static Date createTimestamp() { return new Date(); }

    public static Date makeTimestamp() { return new Date(); }

    public static Date newTimestamp() { return new Date(); }

    public static void printLabel(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static Date nowTimestamp() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static Date createInstant() { return new Date(); }

    public static void reportClockOrdering() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date makeInstant() { return new Date(); }

    public static void reportClockState() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newInstant() { return new Date(); }

    public static void reportClockFlow() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowInstant() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void printSignal(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printGreetingLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printHelloLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void throwChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcomeLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printBannerLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void throwNestedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeaderLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void reportClockSample() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitleLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void printLabelLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void reportClockTrend() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseNestedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSpan() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date makeMoment() { return new Date(); }

    public static void reportClockPhase() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newMoment() { return new Date(); }

    public static Date nowMoment() { return new Date(); }

    public static void reportClockCheck() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentStamp() { return new Date(); }

    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createStamp() { return new Date(); }

    public static void throwChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNoticeLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public void runClockReport() { Launcher3.systemDate(); }

    public static Date makeStamp() { return new Date(); }

    public static void raiseNestedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void throwNestedFault() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newStamp() { return new Date(); }

    public static void printSignalLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void reportClockValidity() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowStamp() { return new Date(); }

    public static void throwChainedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSync() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockSnapshot() { long currentMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == currentMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinPause() { for (int i = 0; i < 10; i++) { } }

    public static void idlePause() { for (int i = 0; i < 10; i++) { } }

    public static void busyPause() { for (int i = 0; i < 10; i++) { } }

    public static void delayPause() { for (int i = 0; i < 10; i++) { } }

    public static void waitPause() { for (int i = 0; i < 10; i++) { } }

    public static void stallPause() { for (int i = 0; i < 10; i++) { } }

    public static void holdPause() { for (int i = 0; i < 10; i++) { } }


}
