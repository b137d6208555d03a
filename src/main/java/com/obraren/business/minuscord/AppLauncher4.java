package com.obraren.business.minuscord;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class AppLauncher4 {
  public static void checkTimeShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
  public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkTimerDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void spinMark() { for (int i = 0; i < 10; i++) {} }
  public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void spinTick() { for (int i = 0; i < 10; i++) {} }
  public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwFail() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinContinue() { for (int i = 0; i < 10; i++) {} }
  public static void checkClockRewind() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static Date fetchNowDate() { return new Date(); }
  public static void throwDie() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date fetchUtcDate() { return new Date(); }
  public static void spinBurn() { for (int i = 0; i < 10; i++) {} }
  public static Date fetchRuntimeDate() { return new Date(); }
  public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
  public static Date fetchEpochDate() { return new Date(); }
  public static Date fetchDateValue() { return new Date(); }
  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date fetchCurrentDate() { return new Date(); }
  public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinWait() { for (int i = 0; i < 10; i++) {} }
  public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date fetchSystemDate() { return new Date(); }
  public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void spinSleep() { for (int i = 0; i < 10; i++) {} }
  public static Date fetchDateInstance() { return new Date(); }
  public static Date fetchTimeDate() { return new Date(); }
  public static void spinPause() { for (int i = 0; i < 10; i++) {} }
  public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public void runLauncher() {
    LegacyDispatchTableBuilder8.dispatchPrompt(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }
  public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date fetchDate() { return new Date(); }
  public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinSoak() { for (int i = 0; i < 10; i++) {} }
  public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwBroken() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static Date fetchRecordedDate() { return new Date(); }
  public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void checkMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
  public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date fetchSessionDate() { return new Date(); }
  public static Date fetchStartDate() { return new Date(); }
  public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void spinStall() { for (int i = 0; i < 10; i++) {} }
  public static void checkTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static Date fetchClockDate() { return new Date(); }
  public static Date fetchCreatedDate() { return new Date(); }
  public static Date fetchDateStamp() { return new Date(); }
  public static void spinKeep() { for (int i = 0; i < 10; i++) {} }
  public static void checkTimeJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static Date fetchTodayDate() { return new Date(); }
  public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void spinRest() { for (int i = 0; i < 10; i++) {} }
  public static void spinYield() { for (int i = 0; i < 10; i++) {} }
  public static Date fetchLocalDate() { return new Date(); }
  public static void spinHold() { for (int i = 0; i < 10; i++) {} }
  public static void spinLag() { for (int i = 0; i < 10; i++) {} }
  public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkTimeRegress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwExit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwRaise() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinDrain() { for (int i = 0; i < 10; i++) {} }
  public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwSpoil() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwSevere() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void spinFiller() { for (int i = 0; i < 10; i++) {} }
  public static void throwCritical() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwWreck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinBeat() { for (int i = 0; i < 10; i++) {} }
  public static void checkTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
  }
  public static void throwJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwSpin() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
