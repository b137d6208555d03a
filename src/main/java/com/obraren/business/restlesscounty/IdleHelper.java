package com.obraren.business.restlesscounty;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class IdleHelper {
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate() { return new Date(); }
    public static void reportClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createStamp() { return new Date(); }
    public static void throwChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStall() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createNowDate() { return new Date(); }
    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockLead() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createCurrentDate() { return new Date(); }
    public static Date createSystemDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTrend() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStatus() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOffset() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockShift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwPacked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwBoxed() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBreak(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createLiveDate() { return new Date(); }
    public static Date createFreshDate() { return new Date(); }
    public static void reportClockPhase() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createInstantDate() { return new Date(); }
    public void runDelegate() { FillerHelper.printTickState(); }
    public static void reportClockDelta() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createEpochDate() { return new Date(); }
    public static void throwEncapsulated() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockRate() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockGap() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRelayed() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createSnapDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwTrace() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createWallDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSpan() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createTickDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createHeldDate() { return new Date(); }
    public static Date createBootDate() { return new Date(); }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockBias() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapper() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockError() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printRule(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwLoggedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockNoise() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createUtcDate() { return new Date(); }
    public static Date createClockDate() { return new Date(); }
    public static void throwEnvelope() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createMarkDate() { return new Date(); }
    public static void reportClockWarp() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockMark() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPulse() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSample() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockCheck() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date createEpochStamp() { return new Date(); }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTick() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == prev) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void tickCycles() { for (int i = 0; i < 10; i++) { } }
    public static void loopPause() { for (int i = 0; i < 10; i++) { } }
    public static void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

}
