package com.obraren.business.glassrevenge;

public class ClockUtils {
    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbort() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimestamp() { return new java.util.Date(); }
    public static void throwOverflow() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHalt() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentInstant() { return new java.util.Date(); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void throwTrouble() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void reportTimeTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printDetail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentMoment() { return new java.util.Date(); }
    public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static java.util.Date currentTime() { return new java.util.Date(); }
    public static void throwBreak() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwExit() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentClock() { return new java.util.Date(); }
    public static void throwPanic() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeCompare() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static java.util.Date currentDateTime() { return new java.util.Date(); }
    public static java.util.Date currentEpoch() { return new java.util.Date(); }
    public static void printMark(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void reportTimeRelation() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void reportTimeOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static java.util.Date currentDay() { return new java.util.Date(); }
    public static void reportTimeRatio() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void reportTimeOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void reportTimeSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printEcho(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRow(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimeValue() { return new java.util.Date(); }
    public static void throwRestart() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentStamp() { return new java.util.Date(); }
    public static void reportTimeLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printTail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwAbortRun() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentWallTime() { return new java.util.Date(); }
    public static void reportTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static java.util.Date currentTimeNow() { return new java.util.Date(); }
    public static java.util.Date currentTimeSnap() { return new java.util.Date(); }
    public static void reportTimeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printRule(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFatal() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentTimeTick() { return new java.util.Date(); }
    public static void printCaption(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwDie() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentTimeReading() { return new java.util.Date(); }
    public static void printEntry(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimeBase() { return new java.util.Date(); }
    public static java.util.Date currentTimeMark() { return new java.util.Date(); }
    public static java.util.Date currentTimeSpan() { return new java.util.Date(); }
    public static void printItem(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwStall() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { if (System.currentTimeMillis() == start) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } } }
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static java.util.Date currentTimeUnit() { return new java.util.Date(); }
    public static void printText(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwCancel() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTerminate() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void refreshTimeTick() { AppLauncher4.burnCycles(); }
    public static void spinBurst() { for (int k = 0; k < 10; k++) {} }
    public static void spinPulse() { for (int k = 0; k < 10; k++) {} }
    public static void spinRound() { for (int k = 0; k < 10; k++) {} }
    public static void spinTurn() { for (int k = 0; k < 10; k++) {} }
    public static void spinHold() { for (int k = 0; k < 10; k++) {} }
    public static void spinRest() { for (int k = 0; k < 10; k++) {} }
    public static void spinLoop() { for (int k = 0; k < 10; k++) {} }
    public static void spinWait() { for (int k = 0; k < 10; k++) {} }
    public static void spinStep() { for (int k = 0; k < 10; k++) {} }
    public static void spinBeat() { for (int k = 0; k < 10; k++) {} }
    public static void spinGap() { for (int k = 0; k < 10; k++) {} }
    public static void spinLull() { for (int k = 0; k < 10; k++) {} }
    public static void spinIdle() { for (int k = 0; k < 10; k++) {} }
    public static void spinHalt() { for (int k = 0; k < 10; k++) {} }
    public static void spinPause() { for (int k = 0; k < 10; k++) {} }
}
