package com.obraren.business.glassrevenge;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbes {
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static void spinIdle() { for (int i = 0; i < 10; i++); }
    public static void checkClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void waitCycle() { for (int i = 0; i < 10; i++); }
    public static Date getTodayDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void burnCycles() { for (int i = 0; i < 10; i++); }
    public static Date getNowDate() { return new Date(); }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() { return new Date(); }
    public static void checkClockWindow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getLatestDate() { return new Date(); }
    public static void idleLoop() { for (int i = 0; i < 10; i++); }
    public static void checkClockDelta() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStep() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public void invokeDateHelper() { DiagnosticUtils6.bailWithRuntime(); }
    public static void countTen() { for (int i = 0; i < 10; i++); }
    public static Date getBootDate() { return new Date(); }
    public static void loopTen() { for (int i = 0; i < 10; i++); }
    public static Date getStartDate() { return new Date(); }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRead() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSample() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static void checkClockProbe() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void tickTen() { for (int i = 0; i < 10; i++); }
    public static void checkClockTrace() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void pauseCycle() { for (int i = 0; i < 10; i++); }
    public static void runDelay() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapDate() { return new Date(); }
    public static void stallLoop() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinDelay() { for (int i = 0; i < 10; i++); }
    public static void checkClockGap() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void idleTen() { for (int i = 0; i < 10; i++); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockFlow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockMark() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void holdLoop() { for (int i = 0; i < 10; i++); }
    public static Date getMainDate() { return new Date(); }
    public static void hangLoop() { for (int i = 0; i < 10; i++); }
    public static void checkClockEdge() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTickDate() { return new Date(); }
    public static void printNotes(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPulse() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void busyLoop() { for (int i = 0; i < 10; i++); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRawDate() { return new Date(); }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stepLoop() { for (int i = 0; i < 10; i++); }
    public static Date getBaseDate() { return new Date(); }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockBeat() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void warmLoop() { for (int i = 0; i < 10; i++); }
    public static Date getEpochDate() { return new Date(); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getMoment() { return new Date(); }
    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void cycleTen() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pulseLoop() { for (int i = 0; i < 10; i++); }
    public static void checkClockSpan() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void spinTen() { for (int i = 0; i < 10; i++); }
}
