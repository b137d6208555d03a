package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics {

    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }
    public static void checkClockDrift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockJitter() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPhase() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStep() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockWindow() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getClockDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static void checkClockRate() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockEpoch() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRead() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockMark() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFrame(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static void checkClockScan() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRead2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getUtcDate() { return new Date(); }
    public static void printTag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockMark2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRawDate() { return new Date(); }
    public static void raiseHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBadge(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getTimeDate() { return new Date(); }
    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void raiseFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockScan2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public void runClockCheck() { DiagnosticHelper.throwTrap(); }

    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void holdPause() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void countLoop() { for (int i = 0; i < 10; i++) {} }
    public static void runLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void blankLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void quietLoop() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void nullLoop() { for (int i = 0; i < 10; i++) {} }
    public static void silentLoop() { for (int i = 0; i < 10; i++) {} }
}
