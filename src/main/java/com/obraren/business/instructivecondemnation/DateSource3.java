package com.obraren.business.instructivecondemnation;

import static com.obraren.app.StringDecryptor.decrypt;

public class DateSource3 {
 public static java.util.Date getCurrentDate() { return new java.util.Date(); }
 public static void printNotice(String[] args) { System.out.println(decrypt("")); }
 public static void printBanner(String[] args) { System.out.println(decrypt("")); }
 public static void printHeader(String[] args) { System.out.println(decrypt("")); }
 public static java.util.Date getSystemDate() { return new java.util.Date(); }
 public static void throwFailure() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void printFooter(String[] args) { System.out.println(decrypt("")); }
 public static void throwError() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwFault() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getNowDate() { return new java.util.Date(); }
 public static void throwAbort() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getTodayDate() { return new java.util.Date(); }
 public static java.util.Date getClockDate() { return new java.util.Date(); }
 public static void throwCrash() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwFatal() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void throwBreak() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void printSummary(String[] args) { System.out.println(decrypt("")); }
 public static void printDetail(String[] args) { System.out.println(decrypt("")); }
 public static void checkTickOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwJam() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getStampDate() { return new java.util.Date(); }
 public static void throwHalt() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void printReport(String[] args) { System.out.println(decrypt("")); }
 public static void throwStop() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getBootDate() { return new java.util.Date(); }
 public static void checkTimeLapse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwSignal() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getLiveDate() { return new java.util.Date(); }
 public static void checkEpochOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getSnapDate() { return new java.util.Date(); }
 public static void checkStampOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void checkPulseOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwTrap() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getMarkDate() { return new java.util.Date(); }
 public static void checkBootOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getTickDate() { return new java.util.Date(); }
 public static void checkWallClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void checkMonoClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwPanic() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void verifyDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getEpochDate() { return new java.util.Date(); }
 public static void throwRaise() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static java.util.Date getRecentDate() { return new java.util.Date(); }
 public static void throwReject() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void printStatus(String[] args) { System.out.println(decrypt("")); }
 public static void throwBail() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void checkTimeShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwDrop() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void throwSnag() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeRace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getLatestDate() { return new java.util.Date(); }
 public static void checkTimeSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getStartDate() { return new java.util.Date(); }
 public static java.util.Date getEndDate() { return new java.util.Date(); }
 public static void checkTimeSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void printAlert(String[] args) { System.out.println(decrypt("")); }
 public static void throwGlitch() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void printBrief(String[] args) { System.out.println(decrypt("")); }
 public void delegateRun() { ClockChecker.checkClockWindow(); }
 public static void checkTimeWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static java.util.Date getPulseDate() { return new java.util.Date(); }
 public static void printLabel(String[] args) { System.out.println(decrypt("")); }
 public static java.util.Date getZoneDate() { return new java.util.Date(); }
 public static void throwBlock() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void throwHold() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeLoop() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void throwBust() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
 public static void checkTimeMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(decrypt("")); else System.out.println(decrypt("")); }
 public static void printNote(String[] args) { System.out.println(decrypt("")); }
 public static java.util.Date systemTimestamp() { return new java.util.Date(); }
 public static void printTrace(String[] args) { System.out.println(decrypt("")); }
 public static void idleWait() { for (int i = 0; i < 10; i++) { } }
 public static void idlePause() { for (int i = 0; i < 10; i++) { } }
 public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
 public static void busyWait() { for (int i = 0; i < 10; i++) { } }
 public static void busyPause() { for (int i = 0; i < 10; i++) { } }
 public static void busySpin() { for (int i = 0; i < 10; i++) { } }
 public static void noopWait() { for (int i = 0; i < 10; i++) { } }
 public static void noopPause() { for (int i = 0; i < 10; i++) { } }
 public static void noopSpin() { for (int i = 0; i < 10; i++) { } }
 public static void stallWait() { for (int i = 0; i < 10; i++) { } }
 public static void stallPause() { for (int i = 0; i < 10; i++) { } }
 public static void stallSpin() { for (int i = 0; i < 10; i++) { } }
 public static void holdWait() { for (int i = 0; i < 10; i++) { } }
 public static void holdPause() { for (int i = 0; i < 10; i++) { } }
 public static void holdSpin() { for (int i = 0; i < 10; i++) { } }
}
