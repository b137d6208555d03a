package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getTimestampDate() { return new Date(); }

    public static void checkClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void rethrowAsUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void countTen() { for (int i = 0; i < 10; i++) {} }

    public static Date getCurrentDate() { return new Date(); }

    public static void failWithWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRegress() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getNowDate() { return new Date(); }

    public static void checkClockStall() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinTen() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockSpan() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getTickDate() { return new Date(); }

    public static void warmUp() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockPhase() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getStampDate() { return new Date(); }

    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedMistake() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pollWait() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailureNotice() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDelta() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void runDelegate() { ProbeRunner.newDate6(); }

    public static Date getClockDate() { return new Date(); }

    public static void coolDown() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void tickTen() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockBias() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void holdCycles() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getMomentDate() { return new Date(); }

    public static void checkClockGap() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public static Date getInstantDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void checkClockWindow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getTimeDate() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void yieldCycle() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLag() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockLead() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getRecordDate() { return new Date(); }

    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getSampleDate() { return new Date(); }

    public static void checkClockShift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void drainCycles() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockSync() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void settle() { for (int i = 0; i < 10; i++) {} }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedReport() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getMarkDate() { return new Date(); }

    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockSlip() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static Date getBeatDate() { return new Date(); }

    public static Date getPulseDate() { return new Date(); }

    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockEpoch() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void cycleTen() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void noopSpin() { for (int i = 0; i < 10; i++) {} }

    public static Date getDateNow() {
        return new Date();
    }
}
