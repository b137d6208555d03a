package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 由一组打印、时间比较、异常包装、取当前日期和空循环的静态方法组成。
 */
public class AppLauncher {

    // 以下方法忽略参数，只打印一段解密后的文本
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    // 以下方法再次读取系统时间，与先前记录的时间比较，按结果打印不同文本
    public static void checkClockJitter() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockRate() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectClockSkew() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBounds() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void watchClockTick() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockStep() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOrder() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClockDrift() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void gateClockStep() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void guardClockSkew() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void sampleClockSkew() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void testClockDrift() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reviewClockStep() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockTicks() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void measureClockSkew() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanClockJump() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRate() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void traceClockDrift() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanClockRate() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockFlow() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClockRate() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSpan() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void watchClockJump() { long time=System.currentTimeMillis(); if(System.currentTimeMillis()<time){ System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis()==time){ System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    // 以下方法总是抛出包装后的 RuntimeException
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void bubbleFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void failWithWrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void rethrowFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Date/Clock helpers
    public static Date nowDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date wallDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date takeDate() { return new Date(); }
    public static Date timeDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date dateInstance() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date dateCopy() { return new Date(); }
    public static Date dateReading() { return new Date(); }
    public static Date obtainDate() { return new Date(); }

    // 以下方法只执行十次空循环
    public static void waitTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    public static void burnTen() { for (int i = 0; i < 10; i++) {} }
    public static void delayTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void relayLog() {
        ClockDateChecks.createDateO();
    }
}
