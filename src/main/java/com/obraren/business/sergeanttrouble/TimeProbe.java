package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

  public static void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void verifyClockSkew() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date dateStamp() { return new Date(); }

  public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void checkClockDrift() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void checkClockJitter() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void testClockOrder() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void testClockMonotonic() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t6) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void abortOp() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printLicense(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void failOnStart() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printCredits(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static Date currentDate() { return new Date(); }

  public static void checkTimeRollback() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t7) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void throwOnLoad() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date nowDate() { return new Date(); }

  public static void failCheck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

  public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void abortLoad() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseSetup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeAdvance() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t8) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

  public static void delayStep() { for (int i = 0; i < 10; i++) {} }

  public static void throwInit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date todayDate() { return new Date(); }

  public static void verifyTimeStep() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t9) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public void delegateRun() { DelayUtil.detectMonotonicDrift(); }

  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void abortStart() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeFreeze() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t10) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void padTime() { for (int i = 0; i < 10; i++) {} }

  public static Date systemDate() { return new Date(); }

  public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwShutdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void verifyTimeOrder() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t11) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void failSync() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date bootDate() { return new Date(); }

  public static void abortSync() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeSkip() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t12) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void verifyTimeDelta() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t13) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void checkTimeStall() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t14) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void verifyTimeSpan() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t15) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

  public static Date epochDate() { return new Date(); }

  public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static Date clockDate() { return new Date(); }

  public static Date startDate() { return new Date(); }

  public static void checkTimeShift() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t16) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void verifyTimeWindow() { long t17 = System.currentTimeMillis(); if (System.currentTimeMillis() < t17) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t17) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void raiseRead() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwRead() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date freshDate() { return new Date(); }

  public static void checkTimeLag() { long t18 = System.currentTimeMillis(); if (System.currentTimeMillis() < t18) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t18) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void failWrite() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printMotd(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void abortWrite() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  public static void raiseQuery() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void verifyTimeBase() { long t19 = System.currentTimeMillis(); if (System.currentTimeMillis() < t19) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t19) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static Date pivotDate() { return new Date(); }

  public static void throwQuery() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

  public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

  public static void failParse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeTrend() { long t20 = System.currentTimeMillis(); if (System.currentTimeMillis() < t20) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t20) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } } public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

  public static void spinWait() { for (int i = 0; i < 10; i++) {} }

  public static void busyLoop() { for (int i = 0; i < 10; i++) {} }

  public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

  public static void countLoop() { for (int i = 0; i < 10; i++) {} }

  public static void idleTicks() { for (int i = 0; i < 10; i++) {} } }
