package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {
    public static void rethrowWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateSource() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date todayDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateLatest() { return new Date(); }
    public static void verifyClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date clockDate() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateNow() { return new Date(); }
    public static void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateToday() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockState() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateStamp() { return new Date(); }
    public static Date timeStamp() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date instantDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateSample() { return new Date(); }
    public static Date dateCopy() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditClockDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateFresh() { return new Date(); }
    public static void probeClockDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateHolder() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectClockPhase() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateBuffer() { return new Date(); }
    public static Date dateReading() { return new Date(); }
    public static Date dateCursor() { return new Date(); }
    public static void measureClockGap() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNotes(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void traceClockStep() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void watchClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateRecord() { return new Date(); }
    public static Date dateSlot() { return new Date(); }
    public static void sampleClockJitter() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateEntry() { return new Date(); }
    public static Date dateSeed() { return new Date(); }
    public static void testClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateMarker() { return new Date(); }
    public void pauseBriefly() { DateProvider.checkClockStall(); }
    public static void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public static void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public static void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public static void spinQuick() { for (int i = 0; i < 10; i++) { } }
    public static void spinSlow() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinHold() { for (int i = 0; i < 10; i++) { } }
    public static void spinRest() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void spinStall() { for (int i = 0; i < 10; i++) { } }
    public static void spinBurn() { for (int i = 0; i < 10; i++) { } }
    public static void spinGap() { for (int i = 0; i < 10; i++) { } }
    public static void spinTick() { for (int i = 0; i < 10; i++) { } }
    public static void spinBeat() { for (int i = 0; i < 10; i++) { } }
}
