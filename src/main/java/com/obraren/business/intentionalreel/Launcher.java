package com.obraren.business.intentionalreel;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class Launcher {
    public static Date getCurrentDate() { return new Date(); }

    private static final int IDLE_STEPS = 10;
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getSystemDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getDefaultDate() { return new Date(); }

    public static void throwWrappedAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCreationDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockMove() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void verifyClockOrder() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTicks() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getInstantDate() { return new Date(); }

    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getRuntimeDate() { return new Date(); }

    public static void detectClockRollback() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void monitorClockTime() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getFreshDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockAdvance() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void verifyClockDelta() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockJump() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getUtcDate() { return new Date(); }

    public static void compareClockSpan() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockRegress() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedBlunder() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditClockStep() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedLapse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedMiss() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getMarkDate() { return new Date(); }

    public static void checkClockBackstep() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockHold() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockLag() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSessionDate() { return new Date(); }

    public static void checkClockLead() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getAnchorDate() { return new Date(); }

    public static void checkClockSpike() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedOutage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSubtitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printEpilogue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getWallDate() { return new Date(); }

    public void runDelegate() {
        com.obraren.business.intentionalreel.AppLauncher5.getNow();
    }

    public static void pauseBriefly() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void idleSpin() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void busyWait() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void delayCycle() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void stallLoop() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void holdPause() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void spinPause() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void settleLoop() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void yieldSpin() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void waitTurns() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void stepDelay() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void burnCycles() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void coolDown() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void pollWait() { for (int k = 0; k < IDLE_STEPS; k++) { } }
    public static void lingerLoop() { for (int k = 0; k < IDLE_STEPS; k++) { } }
}
