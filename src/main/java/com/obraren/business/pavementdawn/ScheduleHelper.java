package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static void reportClockDrift() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getCurrentDate() {return new Date();}

    public static Date getSystemDate() {return new Date();}

    public static void reportClockState() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getTimestamp() {return new Date();}

    public static void raiseClockError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void raiseClockFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printNotice(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseClockException() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockOrder() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void reportClockTrend() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void printBanner(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void reportClockSpread() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void raiseTimeError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockPhase() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getNowDate() {return new Date();}

    public static void raiseTimeFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getLocalDate() {return new Date();}

    public static Date getStartDate() {return new Date();}

    public static void raiseTimeException() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockJitter() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void raiseDateError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getBootDate() {return new Date();}

    public static void raiseDateFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printHeader(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printFooter(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseDateException() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printLine(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseSyncError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockStep() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getRefDate() {return new Date();}

    public static void printSummary(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getSampleDate() {return new Date();}

    public static void reportClockSkew() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void raiseSyncFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void raiseSyncException() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printReport(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printDetail(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getMarkDate() {return new Date();}

    public static void raiseStampError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockDelta() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void printBrief(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getStampDate() {return new Date();}

    public static void reportClockOffset() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getEpochDate() {return new Date();}

    public static void printAlert(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void reportClockCheck() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getTickDate() {return new Date();}

    public static void printHint(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void reportClockSample() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void printNote(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printTrace(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printEcho(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printOutput(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static Date getProbeDate() {return new Date();}

    public static void reportClockWatch() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static void raiseStampFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getCheckDate() {return new Date();}

    public static void raiseStampException() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printStamp(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void idlePause() {for (int i = 0; i < 10; i++);}

    public static void printPrompt(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void printLabel(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void busyLoop() {for (int i = 0; i < 10; i++);}

    public static void waitLoop() {for (int i = 0; i < 10; i++);}

    public static void raiseTickError() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void raiseTickFault() {try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getWatchDate() {return new Date();}

    public static void printRecord(String[] args) {System.out.println(StringDecryptor.decrypt(""));}

    public static void reportClockMark() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getAnchorDate() {return new Date();}

    public void refreshTimestamp() {Launcher3.rethrowProblem();}

    public static void spinWait() {for (int i = 0; i < 10; i++);}

    public static void idleTick() {for (int i = 0; i < 10; i++);}

    public static void pauseBriefly() {for (int i = 0; i < 10; i++);}

    public static void busyWait() {for (int i = 0; i < 10; i++);}

    public static void yieldSlice() {for (int i = 0; i < 10; i++);}

    public static void sleepShort() {for (int i = 0; i < 10; i++);}

    public static void holdBrief() {for (int i = 0; i < 10; i++);}

    public static void stallCycle() {for (int i = 0; i < 10; i++);}

    public static void waitCycle() {for (int i = 0; i < 10; i++);}

    public static void burnCycle() {for (int i = 0; i < 10; i++);}

    public static void loopIdle() {for (int i = 0; i < 10; i++);}

    public static void spinDelay() {for (int i = 0; i < 10; i++);}

    public static void idleSpin() {for (int i = 0; i < 10; i++);}

    public static void pauseCycle() {for (int i = 0; i < 10; i++);}

    public static void delayLoop() {for (int i = 0; i < 10; i++);}

    public static void stallLoop() {for (int i = 0; i < 10; i++);}

    public static void spinLoop() {for (int i = 0; i < 10; i++);}

    public static void holdLoop() {for (int i = 0; i < 10; i++);}

    public static void stallTick() {for (int i = 0; i < 10; i++);}

}
